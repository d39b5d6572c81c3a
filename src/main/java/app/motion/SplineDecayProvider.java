/*
 * Wraps a FrictionDecay built from the platform scroll friction and the given density.
 */
package app.motion;

import animation.DecayProvider;
import metrics.Density;

public final class SplineDecayProvider implements DecayProvider {
    public final FrictionDecay decay;

    public SplineDecayProvider(Density density) {
        this.decay = new FrictionDecay(SplineDecays.scrollFriction, density);
    }
}
