// Part of the Compose stand-in: Material (2)'s LocalShapes under another name; the default is Material's
// shapes (small rounded 4 dp).
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableLocal localShapes =
            new runtime.ProvidableLocal(() -> new ShapeSet(new geometry.CornerShape(4)));

    private ShapeLocals() {
    }
}
