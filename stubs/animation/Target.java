// Part of the Compose stand-in: animation's Transition under another name (the one app.motion reads
// its current state from); disposing it is disposing a Transition.
package animation;

public class Target extends Transition {
    public Target(TransitionStateHolder transitionState, Object targetState) {
        super(transitionState, targetState);
    }

    public Object getCurrentState() {
        return transitionState.currentState.getValue();
    }
}
