package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import id.Logger;
import kotlin.jvm.internal.Intrinsics;

/** Sends analytics events to Firebase Analytics, got from its provider when the first event is sent. */
public final class EventTracker implements app.resources.Resources {
    public final ud.a_2 analyticsProvider;
    public final Logger logger;

    public EventTracker(ud.a_2 analyticsProvider, Logger logger) {
        Intrinsics.checkNotNullParameter(analyticsProvider, "analyticsProvider");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.analyticsProvider = analyticsProvider;
        this.logger = logger;
    }

    public final void logEvent(String name, Bundle params) {
        Intrinsics.checkNotNullParameter(name, "name");
        ((FirebaseAnalytics) analyticsProvider.get()).logEvent(name, params);
    }
}
