package fileext;

import java.io.File;

/** Stand-in for a shrunk name of Kotlin's kotlin.io.FilesKt; hands on to it. */
public final class FileExtensions {
    private FileExtensions() {
    }

    /** File.extension: the text after the last dot of the name, or "" without one. */
    public static String extensionOf(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
