// Part of the Compose stand-in: foundation's ScrollState under another name; the same type as
// app.compose2.b3_2.
package scroll;

public class ScrollPosition extends app.compose2.b3_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
