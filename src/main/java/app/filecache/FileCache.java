package app.filecache;

import app.explorer.model.FileEntry;

import java.util.List;

/** The ZIP provider of CompressProvider (ZipProvider, built as LocalFileCache). */
public interface FileCache {
    List<FileEntry> listEntries(String path) throws Exception;
}
