// Part of the Compose stand-in: animation's default animation spec as app.motion reads it (spec: a
// tween of AnimationConstants.DefaultDurationMillis, 300 ms).
package app.motion;

import animation.MotionSpec;

public final class MotionDefaults {
    public static final MotionSpec spec = new MotionSpec(300, 0);

    private MotionDefaults() {
    }
}
