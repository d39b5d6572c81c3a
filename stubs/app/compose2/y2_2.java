// Part of the Compose stand-in: the ScrollAxisRange lambdas of verticalScroll's semantics (shrunk
// name): kind 0 the scroll state's value, kind 1 its maxValue, as floats.
package app.compose2;

public final class y2_2 implements ge.a_2 {
    public final b3_2 state;
    public final int kind;

    public y2_2(b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
