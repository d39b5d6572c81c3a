package archive;

import android.content.Context;

import app.explorer.model.ArchiveEntry;
import app.explorer.model.FileEntry;
import com.drametro.shared.unrar.RarFile;
import com.github.junrar.rarfile.FileHeader;
import fileutil.FileUtils;
import logging.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Reads RAR archives with RarFile. */
public class RarProvider {
    public final Context context;
    public final Logger logger;

    public RarProvider(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** The file entries of the archive at path, in archive order. */
    public List<FileEntry> listEntries(String path) throws Exception {
        List<FileEntry> entries = new ArrayList<>();
        // EntryFilter rejects folders whatever its kind, so only file headers reach this loop.
        for (FileHeader header : new RarFile(path).listEntries(new EntryFilter(4))) {
            String name = header.getFileName();
            // The entry's path joins archive path and name. For example, /b/c.rar and a/1.jpg give
            // /b/c.rar/a/1.jpg on Android.
            entries.add(new ArchiveEntry(path + File.separator + name, name, path,
                    FileUtils.archiveTypeOf(name), header.getFullUnpackSize()));
        }
        return entries;
    }
}
