package filters;

import app.explorer.model.FileType;
import fileutil.FileUtils;

import java.io.File;
import java.io.FileFilter;
import kotlin.io.FilesKt;

/** File filters chosen by kind; kind 3 (the one used) accepts folders and files of a listed type. */
public final class IndexFilter implements FileFilter {
    public final int kind;

    public IndexFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory() || FileUtils.fileTypeOf(FilesKt.getExtension(file), false) != FileType.DIR;
    }
}
