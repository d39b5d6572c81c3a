// Part of the Compose stand-in: animation's MutableTransitionState (current state, running flag).
package animation;

public class TransitionStateHolder {
    public final runtime.MutableState currentState;
    public final runtime.MutableState isRunning = new app.compose.d1_2(Boolean.FALSE);

    public TransitionStateHolder(Object initialState) {
        this.currentState = new app.compose.d1_2(initialState);
    }
}
