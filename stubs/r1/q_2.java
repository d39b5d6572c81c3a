// Part of the Compose stand-in: the property table of SemanticsProperties' delegated receiver
// properties (shrunk name): a[6] horizontalScrollAxisRange, a[7] verticalScrollAxisRange; the others
// are only counted.
package r1;

public final class q_2 {
    public static final ne.g_2[] a = new ne.g_2[8];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new ne.g_2() {
            };
        }
    }

    private q_2() {
    }
}
