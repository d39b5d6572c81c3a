// Part of the Compose stand-in: foundation's rowMeasurePolicy (shrunk name): a "Row" policy with the
// arrangement and vertical alignment.
package u;

public final class d1_2 {
    private d1_2() {
    }

    public static m1.e0 a(g_2 arrangement, v0.e_2 verticalAlignment, Object composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    static final class RowPolicy extends measure.LayoutPolicy implements m1.e0 {
        RowPolicy(Object arrangement, Object alignment) {
            super("Row", arrangement, alignment);
        }

        @Override
        public String kind() {
            return kind;
        }
    }
}
