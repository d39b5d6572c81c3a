package app.ads;

import android.content.Context;

import app.remoteconfig.ConfigSource;

import id.Logger;

/** The ad manager as the DI graph builds it; see app.ads.impl.AdImpl. */
public final class ReaderSettings extends adsetup.AdManagerImpl {
    public ReaderSettings(Context context, ConfigSource adSettings, Logger logger) {
        super(context, adSettings, logger);
    }
}
