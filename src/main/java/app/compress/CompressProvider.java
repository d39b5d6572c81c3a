package app.compress;

import app.content.ContentSource;
import app.explorer.model.FileEntry;
import app.explorer.model.FileType;
import app.filecache.FileCache;
import archive.RarProvider;
import errors.ArchiveErrors;
import fileutil.FileUtils;

import java.util.List;

/** The archive providers (ZIP, RAR, EPUB) and browsing inside ZIP and RAR archives. */
public class CompressProvider implements crash.CrashReporter {
    public final FileCache zipProvider;
    public final RarProvider rarProvider;
    public final ContentSource zipStreamProvider;

    public CompressProvider(FileCache zipProvider, RarProvider rarProvider, ContentSource zipStreamProvider) {
        this.zipProvider = zipProvider;
        this.rarProvider = rarProvider;
        this.zipStreamProvider = zipStreamProvider;
    }

    /** Whether the path names an archive that can be browsed (ZIP, CBZ, RAR, CBR). */
    public final boolean isArchive(String path) {
        FileType type = FileUtils.archiveTypeOf(path);
        return type == FileType.ZIP || type == FileType.RAR;
    }

    /** The file entries inside the archive at path. */
    public final List<FileEntry> listEntries(String path) throws Exception {
        switch (FileUtils.archiveTypeOf(path)) {
            case ZIP:
                return zipProvider.listEntries(path);
            case RAR:
                return rarProvider.listEntries(path);
            default:
                throw ArchiveErrors.UNSUPPORTED;
        }
    }
}
