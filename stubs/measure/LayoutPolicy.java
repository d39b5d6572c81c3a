// Part of the Compose stand-in: a layout's MeasurePolicy under another name; kind names the layout
// (Column, Row, Box), what the node shows once the policy is set on it.
package measure;

public class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
