// Part of the Compose stand-in: foundation's TextFieldState (shrunk name), as the selection code reads
// it: a the text delegate, c() the last layout result (a state), g the field's layout coordinates.
package b0;

public class w1_2 {
    public b1_2 a;
    public m1.r_2 g;
    public final app.compose.d1_2 layoutResult = new app.compose.d1_2(null);

    public x1_2 c() {
        return (x1_2) layoutResult.getValue();
    }
}
