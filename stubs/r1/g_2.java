// Part of the Compose stand-in: SemanticsActions (shrunk name): d ScrollBy.
package r1;

public final class g_2 {
    public static final r_2 d = new r_2("ScrollBy");

    private g_2() {
    }
}
