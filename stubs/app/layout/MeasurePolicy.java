// Part of the Compose stand-in: Compose UI's MeasurePolicy under this name, of the m1.e0 type: the
// layout's kind (Column, Row, Box) that the node shows, with its arrangement and alignment.
package app.layout;

public class MeasurePolicy extends measure.LayoutPolicy implements m1.e0 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    @Override
    public String kind() {
        return kind;
    }
}
