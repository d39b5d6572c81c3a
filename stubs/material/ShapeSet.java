// Part of the Compose stand-in: Material (2)'s Shapes under another name; buttonShape is the small
// shape (rounded 4 dp), what buttons take.
package material;

public final class ShapeSet {
    public final geometry.CornerShape buttonShape;

    public ShapeSet(geometry.CornerShape buttonShape) {
        this.buttonShape = buttonShape;
    }
}
