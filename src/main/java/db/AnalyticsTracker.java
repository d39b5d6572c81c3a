package db;

import android.app.Application;

import app.logging.CrashlyticsLogTree;
import app.logging.CrashlyticsLogger;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import app.startup.AppInitializer;

/**
 * Startup initializer that plants the tree sending Timber's INFO and higher lines to the crash
 * reporter's log.
 */
public final class AnalyticsTracker implements AppInitializer {
    public final Logger logger;

    public AnalyticsTracker(Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    @Override
    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        c9.c_2 crashlytics = (c9.c_2) ((CrashlyticsLogger) logger).crashlytics.get();
        timber.log.Timber.Forest.plant(new CrashlyticsLogTree(crashlytics));
    }
}
