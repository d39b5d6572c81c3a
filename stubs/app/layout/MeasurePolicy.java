// Part of the Compose stand-in: Compose UI's MeasurePolicy under this name, the same type as m1.e0
// (the layout's kind that the node shows).
package app.layout;

public class MeasurePolicy extends m1.e0 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
