// Part of the Compose stand-in: a shrunk helper class of Compose internals: d reads a Boolean state.
package app.compose2;

public final class y0_2 {
    private y0_2() {
    }

    public static Boolean d(j0.a1_2 state) {
        return (Boolean) state.getValue();
    }
}
