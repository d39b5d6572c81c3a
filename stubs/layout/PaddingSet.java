// Part of the Compose stand-in: foundation's PaddingValues (its Absolute/plain class) under this name:
// start, top, end and bottom in dp; the same type as u.u0 and app.ui.PaddingValues.
package layout;

public class PaddingSet implements app.ui.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSet(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
