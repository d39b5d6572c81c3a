package utils;

import app.explorer.model.FileType;

/** A book's type from its path (util.readerModeOf under the name the reader state builder calls). */
public final class Extensions {
    private Extensions() {
    }

    public static FileType fileTypeOf(String path) {
        return util.ReaderModesKt.readerModeOf(path);
    }
}
