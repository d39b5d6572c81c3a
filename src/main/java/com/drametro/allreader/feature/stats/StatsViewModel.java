/*
 * View model with no state of its own; it only passes the required logger to BaseViewModel.
 */
package com.drametro.allreader.feature.stats;

import base.BaseViewModel;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends BaseViewModel {
    public StatsViewModel(Logger logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
    }
}
