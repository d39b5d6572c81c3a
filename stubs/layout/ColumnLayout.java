// Part of the Compose stand-in: foundation's columnMeasurePolicy under another name: a "Column" policy
// with the arrangement and alignment.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new measure.LayoutPolicy("Column", arrangement, alignment);
    }
}
