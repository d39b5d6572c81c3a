// Part of the Compose stand-in: animation's SpringSpec under this name: damping ratio, stiffness and the
// visibility threshold (the stand-in does not run frames, so it is only held).
package app.animation;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
