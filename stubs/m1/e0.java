// Part of the Compose stand-in: Compose UI's MeasurePolicy (shrunk name): the layout's kind (Column,
// Row, Box) with its arrangement and alignment, which the node shows once the policy is set on it.
package m1;

public class e0 extends measure.LayoutPolicy {
    public e0(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
