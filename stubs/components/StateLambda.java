// Part of the Compose stand-in: a lambda over a state (kind 0: the state's current value, read when
// called).
package components;

public final class StateLambda implements ge.a_2 {
    public final runtime.State state;
    public final int kind;

    public StateLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return state.getValue();
    }
}
