package app.ads;

import android.content.Context;

import flag.FeatureFlag;

import datastore.PreferenceStore;
import logging.Logger;

/** The ad manager as the DI graph builds it; see app.ads.impl.AdImpl. */
public final class ReaderSettings extends app.ads.impl.AdImpl {
    public ReaderSettings(Context context, FeatureFlag adSettings, Logger logger) {
        super(context, adSettings, logger);
    }

    /** As the DI graph builds it, with the preferences store; the ad slots don't read it. */
    public ReaderSettings(Context context, FeatureFlag adSettings, PreferenceStore preferences, Logger logger) {
        this(context, adSettings, logger);
    }
}
