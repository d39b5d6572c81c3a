// Part of the Compose stand-in's lambda names: a shrunk grab-bag of click lambdas; kind 25 hands the
// captured value (a bottom bar's destination) to the callback.
package q;

public final class u0 implements ge.a_2 {
    public final ge.d_2 callback;
    public final int kind;
    public final Object value;

    public u0(ge.d_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m() {
        return callback.H(value);
    }
}
