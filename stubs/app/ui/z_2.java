// Part of the Compose stand-in: foundation's columnMeasurePolicy under the app.ui shrunk name: a gives a
// "Column" policy with the vertical arrangement and horizontal alignment.
package app.ui;

public final class z_2 {
    private z_2() {
    }

    public static m1.e0 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.layout.MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
