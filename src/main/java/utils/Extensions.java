package utils;

import app.explorer.model.FileType;

/** A book's type from its path (util.readerModeOf under the name the reader state builder calls). */
public final class Extensions {
    private Extensions() {
    }

    public static FileType fileTypeOf(String path) {
        return util.ReaderModesKt.readerModeOf(path);
    }

    /** The bookmark sheet's padding modifier: padding(horizontal, vertical) in dp (defaults bit 1: no horizontal, bit 2: no vertical). */
    public static modifier.Modifier padding(v0.l_2 base, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.Modifier.of(base.n(new v0.l_2.Element("padding", h + "," + v)));
    }
}
