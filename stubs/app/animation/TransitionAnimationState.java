// Part of the Compose stand-in: animation's Transition.TransitionAnimationState under this name: the
// animated value as a state (the stand-in runs no frames: the value is the target once set).
package app.animation;

public final class TransitionAnimationState extends app.compose.d1_2 {
    public final String label;

    public TransitionAnimationState(Object value, String label) {
        super(value);
        this.label = label;
    }
}
