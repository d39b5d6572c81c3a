// Part of the Compose stand-in: ComposeUiNode (shrunk name); u is its companion (o1.i_2).
package o1;

public final class j_2 {
    public static final Class<i_2> u = i_2.class;

    private j_2() {
    }
}
