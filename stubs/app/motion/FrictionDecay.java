// Part of the Compose stand-in: Compose's fling calculator (a friction and the density it applies at)
// under this name.
package app.motion;

import metrics.Density;

public final class FrictionDecay {
    public final float friction;
    public final Density density;

    public FrictionDecay(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
