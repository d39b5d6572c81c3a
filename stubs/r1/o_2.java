// Part of the Compose stand-in: SemanticsProperties (shrunk name): n HorizontalScrollAxisRange,
// o VerticalScrollAxisRange.
package r1;

public final class o_2 {
    public static final r_2 n = new r_2("HorizontalScrollAxisRange");
    public static final r_2 o = new r_2("VerticalScrollAxisRange");

    private o_2() {
    }
}
