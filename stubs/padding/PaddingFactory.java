// Part of the Compose stand-in: foundation's PaddingValues(start, top, end, bottom) with its default
// mask (bit 1 start, 2 top, 4 end, 8 bottom: that side is 0 dp).
package padding;

import layout.PaddingSet;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSet padding(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSet((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
