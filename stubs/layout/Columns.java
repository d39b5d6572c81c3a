// Part of the Compose stand-in: foundation's columnMeasurePolicy under this name: a "Column" policy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new measure.LayoutPolicy("Column", arrangement, alignment);
    }
}
