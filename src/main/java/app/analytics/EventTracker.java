package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import id.Logger;

/** Sends analytics events to Firebase Analytics, got from its provider when the first event is sent. */
public final class EventTracker implements app.resources.Resources {
    public final ud.a_2 analyticsProvider;
    public final Logger logger;

    public EventTracker(ud.a_2 analyticsProvider, Logger logger) {
        ja.a_2.D(analyticsProvider, "analyticsProvider");
        ja.a_2.D(logger, "logger");
        this.analyticsProvider = analyticsProvider;
        this.logger = logger;
    }

    public final void logEvent(String name, Bundle params) {
        ja.a_2.D(name, "name");
        ((FirebaseAnalytics) analyticsProvider.get()).logEvent(name, params);
    }
}
