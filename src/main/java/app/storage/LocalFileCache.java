package app.storage;

import android.content.Context;

import archive.ZipProvider;
import logging.Logger;

/** The ZIP provider as the app builds it (DI id 18). */
public final class LocalFileCache extends ZipProvider {
    public LocalFileCache(Context context, Logger logger) {
        super(context, logger);
    }
}
