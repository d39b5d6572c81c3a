package app.network;

import app.compress.CompressProvider;
import app.content.ContentSource;
import app.filecache.FileCache;
import app.storage.CacheStorage;

/** CompressProvider under the name the view models take it by (DI's connectionProvider, id 17). */
public class NetworkClient extends CompressProvider {
    public NetworkClient(FileCache zipProvider, CacheStorage rarProvider, ContentSource epubProvider) {
        super(zipProvider, rarProvider, epubProvider);
    }
}
