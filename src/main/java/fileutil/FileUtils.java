package fileutil;

import app.explorer.model.FileType;
import app.util.FileUtil;

import java.util.Locale;

/** File types by extension, and the cache files of archives (see FileUtil). */
public final class FileUtils extends FileUtil {

    /**
     * The type of a file by its extension, ignoring case. Folders, and files whose extension is not
     * in the table, are DIR.
     */
    public static FileType fileTypeOf(String extension, boolean isDirectory) {
        if (isDirectory) {
            return FileType.DIR;
        }
        switch (extension.toLowerCase(Locale.ROOT)) {
            case "zip":
            case "cbz":
                return FileType.ZIP;
            case "rar":
            case "cbr":
                return FileType.RAR;
            case "txt":
                return FileType.TXT;
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                return FileType.IMG;
            case "pdf":
                return FileType.PDF;
            case "epub":
                return FileType.EPUB;
            default:
                return FileType.DIR;
        }
    }

    /** The type of the file at path by its extension. */
    public static FileType archiveTypeOf(String path) {
        return fileTypeOf(kotlin.text.StringsKt.substringAfterLast(path, '.', ""), false);
    }
}
