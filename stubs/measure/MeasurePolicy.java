// Part of the Compose stand-in: a layout's MeasurePolicy under this name; a measure.LayoutPolicy (kind
// names the layout).
package measure;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
