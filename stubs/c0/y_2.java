// Part of the Compose stand-in: foundation's TextFieldSelectionManager (shrunk name), as the magnifier
// code reads it: j() the current TextFieldValue, b the offset mapping, d the field's state, n the
// dragged handle (a state of b0.d0_2 or null), o the drag position (a state of z0.c_2 or null). Open,
// so the selection manager under another name can be of it.
package c0;

public class y_2 {
    public final app.compose.d1_2 value = new app.compose.d1_2(new z1.g0_2(new t1.e_2(""), 0L, null));
    public OffsetMapping b = offset -> offset;
    public b0.w1_2 d;
    public final app.compose.d1_2 n = new app.compose.d1_2(null);
    public final app.compose.d1_2 o = new app.compose.d1_2(null);

    public z1.g0_2 j() {
        return (z1.g0_2) value.getValue();
    }

    /** Compose's OffsetMapping: b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
