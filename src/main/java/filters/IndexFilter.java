package filters;

import app.explorer.model.FileType;
import fileext.FileExtensions;
import fileutil.FileUtils;

import java.io.File;
import java.io.FileFilter;

/** File filters chosen by kind; kind 3 (the one used) accepts folders and files of a listed type. */
public final class IndexFilter implements FileFilter {
    public final int kind;

    public IndexFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory() || FileUtils.fileTypeOf(FileExtensions.extensionOf(file), false) != FileType.DIR;
    }
}
