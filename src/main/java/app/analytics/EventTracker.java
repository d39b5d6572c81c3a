/*
 * Forwards each event name and its parameter bundle to FirebaseAnalytics, calling the provider's
 * get on every logEvent instead of keeping the instance in a field.
 */
package app.analytics;

import analytics.Analytics;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.Logger;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/** Sends analytics events to Firebase Analytics, got from its provider when the first event is sent. */
public final class EventTracker implements Analytics {
    public final Provider analyticsProvider;
    public final Logger logger;

    public EventTracker(Provider analyticsProvider, Logger logger) {
        Intrinsics.checkNotNullParameter(analyticsProvider, "analyticsProvider");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.analyticsProvider = analyticsProvider;
        this.logger = logger;
    }

    /**
     * Only name is null-checked; params goes to Firebase as given, so a null bundle logs the event
     * without parameters.
     */
    public final void logEvent(String name, Bundle params) {
        Intrinsics.checkNotNullParameter(name, "name");
        ((FirebaseAnalytics) analyticsProvider.get()).logEvent(name, params);
    }
}
