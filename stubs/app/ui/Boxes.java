// Part of the Compose stand-in: foundation's rememberBoxMeasurePolicy under this name: a "Box" policy
// with the content alignment (propagateMinConstraints kept as the arrangement).
package app.ui;

public final class Boxes {
    private Boxes() {
    }

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return new app.layout.MeasurePolicy("Box", propagateMinConstraints, alignment);
    }
}
