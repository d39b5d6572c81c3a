package app.sync;

import app.compress.CompressProvider;
import app.content.ContentSource;
import app.filecache.FileCache;
import app.storage.CacheStorage;

/** CompressProvider as the app builds it (DI id 17) from the ZIP, RAR and EPUB providers. */
public final class SyncManager extends CompressProvider {
    public SyncManager(FileCache zipProvider, CacheStorage rarProvider, ContentSource epubProvider) {
        super(zipProvider, rarProvider, epubProvider);
    }
}
