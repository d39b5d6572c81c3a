/*
 * Builds the state for one settings screen. The "type" argument picks the SettingType with a
 * matching key, and a missing match throws. The chosen type is wrapped in a flow and mapped with
 * mapLatest through SettingFlowLambda. SettingSource then builds the flow behind settingState,
 * which shows SettingUiStateLoading until it first emits. The injected preference store, backup
 * manager, permission checker and analytics are kept in fields for other code to use.
 */
package com.drametro.allreader.feature.setting;

import androidx.lifecycle.SavedStateHandle;

import bc.SettingType;

import app.packages.Flows;

import analytics.Analytics;

import app.reader.explore.SettingFlowLambda;

import app.archive.BackupManager;
import app.archive.SettingsSource;

import base.BaseViewModel;
import fb.SettingSource;

import datastore.PreferenceStore;

import hc.PermissionChecker;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import app.util2.PlainSocketFactory;

import app.compose.lambdas.SettingUiStateLoading;

import wg.SharingStarts;

import ye.SimpleFlow;
import ye.StateFlow;

import ze.FlowSource;

public final class SettingViewModel extends BaseViewModel {
    public final PreferenceStore preferences;
    public final SettingsSource settingsSource;
    public final BackupManager backupManager;
    public final PlainSocketFactory resources;
    public final PermissionChecker permissionChecker;
    public final Analytics analytics;
    public final StateFlow settingState;

    public SettingViewModel(SavedStateHandle savedStateHandle, Logger logger, PreferenceStore preference, SettingsSource settingsSource, BackupManager backupManager, PlainSocketFactory resources, PermissionChecker permissionChecker, Analytics analytics) {
        super(logger);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(preference, "preference");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.preferences = preference;
        this.settingsSource = settingsSource;
        this.backupManager = backupManager;
        this.resources = resources;
        this.permissionChecker = permissionChecker;
        this.analytics = analytics;
        // Linear search for the first SettingType whose key equals the saved string.
        // Intrinsics.areEqual compares with null safety, so a missing argument matches only a null
        // key.
        String s = (String) savedStateHandle.get("type");
        SettingType[] values = SettingType.values();
        int len = values.length;
        int i = 0;
        SettingType settingType;
        while (true) {
            // Reaching the end of the values without a match leaves settingType null.
            if (i >= len) {
                settingType = null;
                break;
            }
            settingType = values[i];
            if (Intrinsics.areEqual(settingType.key, s)) {
                break;
            }
            i++;
        }
        // An unknown or absent type aborts construction with IllegalStateException, so
        // settingState is never built for it.
        if (settingType == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // mapLatest restarts SettingFlowLambda on each new type value. Here the single wrapped
        // type gives one run.
        FlowSource settingFlow = Flows.mapLatest(new SimpleFlow(settingType), new SettingFlowLambda(null, this, 2));
        SettingSource source = new SettingSource(settingFlow, this, null);
        this.settingState = Flows.stateIn(new SimpleFlow(source), Flows.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), SettingUiStateLoading.INSTANCE);
    }
}
