package app.storage;

import android.content.Context;

import archive.RarProvider;
import logging.Logger;

/** The RAR provider as the app builds it (DI id 19). */
public final class CacheStorage extends RarProvider {
    public CacheStorage(Context context, Logger logger) {
        super(context, logger);
    }
}
