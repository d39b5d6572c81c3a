// Part of the Compose stand-in: foundation's PaddingValues(start, top, end, bottom) under another name.
package layout;

public final class SidePadding implements app.ui.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SidePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
