// Part of the Compose stand-in: foundation's PaddingValues(start, top, end, bottom) under another name;
// a layout.PaddingSet.
package layout;

public final class SidePadding extends PaddingSet {
    public SidePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
