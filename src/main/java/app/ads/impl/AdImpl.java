package app.ads.impl;

import android.content.Context;

import app.ads.Ads;
import app.ads2.AdLoadState;
import flag.FeatureFlag;

import logging.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the state of the native ad slots: the last loaded ad, when it loaded, and the state code
 * (AdLoadState's codes). A new ad is requested at most once per refresh interval.
 */
public class AdImpl implements Ads {
    public static final int REFRESH_INTERVAL_MS = 60000;

    public final Context context;
    public final FeatureFlag adSettings;
    public final Logger logger;
    public int stateValue;
    public n7.d_2 cachedAd;
    public long lastLoadTime;
    public int refreshInterval = REFRESH_INTERVAL_MS;

    public AdImpl(Context context, FeatureFlag adSettings, Logger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adSettings, "adSettings");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.context = context;
        this.adSettings = adSettings;
        this.logger = logger;
    }

    /** True once the refresh interval has passed since the last ad became active. */
    public final boolean canRefresh(long now) {
        return now - lastLoadTime >= refreshInterval;
    }

    /** A loaded ad became active: its load time starts the refresh interval. */
    public final void onActive() {
        stateValue = AdLoadState.ACTIVE.code;
        lastLoadTime = System.currentTimeMillis();
    }
}
