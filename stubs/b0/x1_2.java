// Part of the Compose stand-in: foundation's TextLayoutResultProxy (shrunk name): a the layout, b the
// inner text field's coordinates.
package b0;

public final class x1_2 {
    public final t1.x_2 a;
    public final m1.r_2 b;

    public x1_2(t1.x_2 layout, m1.r_2 innerCoordinates) {
        this.a = layout;
        this.b = innerCoordinates;
    }
}
