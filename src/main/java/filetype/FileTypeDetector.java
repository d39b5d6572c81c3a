package filetype;

import app.explorer.model.FileType;
import fileutil.FileUtils;

/** The type of a file by the extension of its path (see FileUtils.archiveTypeOf). */
public final class FileTypeDetector {
    private FileTypeDetector() {
    }

    public static FileType detect(String path) {
        return FileUtils.archiveTypeOf(path);
    }
}
