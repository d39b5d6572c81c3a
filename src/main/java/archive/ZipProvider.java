/*
 * Lists the entries of a ZIP archive that are not folders, in archive order. Each becomes an
 * ArchiveEntry whose path joins the archive path to the entry name, with the type FileUtils
 * derives from the name and the entry's size. The class is the app's FileCache implementation. The
 * context and logger are stored but not read by listEntries.
 */
package archive;

import android.content.Context;

import app.explorer.model.ArchiveEntry;
import app.explorer.model.FileEntry;
import app.filecache.FileCache;
import de.schlichtherle.truezip.zip.ZipEntry;
import de.schlichtherle.truezip.zip.ZipFile;
import fileutil.FileUtils;
import logging.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/** Reads ZIP (and CBZ) archives with TrueZIP. */
public class ZipProvider implements FileCache {
    public final Context context;
    public final Logger logger;

    public ZipProvider(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** The file entries of the archive at path, in archive order. */
    @Override
    public List<FileEntry> listEntries(String path) throws Exception {
        List<FileEntry> entries = new ArrayList<>();
        // try-with-resources closes the ZipFile even when reading an entry throws. The exception
        // still reaches the caller.
        try (ZipFile zipFile = new ZipFile(path)) {
            Enumeration<? extends ZipEntry> all = zipFile.entries();
            while (all.hasMoreElements()) {
                ZipEntry entry = all.nextElement();
                // Folders are skipped, as RarProvider's filter does.
                if (!entry.isDirectory()) {
                    String name = entry.getName();
                    entries.add(new ArchiveEntry(path + File.separator + name, name, path,
                            FileUtils.archiveTypeOf(name), entry.getSize()));
                }
            }
        }
        return entries;
    }
}
