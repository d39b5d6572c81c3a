package app.sync;

import app.network.NetworkClient;
import app.content.ContentSource;
import app.filecache.FileCache;
import app.storage.CacheStorage;

/** CompressProvider as the app builds it (DI id 17) from the ZIP, RAR and EPUB providers. */
public final class SyncManager extends NetworkClient {
    public SyncManager(FileCache zipProvider, CacheStorage rarProvider, ContentSource epubProvider) {
        super(zipProvider, rarProvider, epubProvider);
    }
}
