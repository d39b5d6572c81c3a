// Part of the Compose stand-in: animation's Transition, as far as disposing it reads and sets it.
package animation;

public class Transition {
    public final TransitionStateHolder transitionState;
    public final runtime.MutableState targetState;
    public final runtime.MutableState startTimeNanos = new app.compose.d1_2(Long.MIN_VALUE);
    public final runtime.MutableState playTimeNanos = new app.compose.d1_2(0L);

    public Transition(TransitionStateHolder transitionState, Object targetState) {
        this.transitionState = transitionState;
        this.targetState = new app.compose.d1_2(targetState);
    }

    public Object getTargetState() {
        return targetState.getValue();
    }
}
