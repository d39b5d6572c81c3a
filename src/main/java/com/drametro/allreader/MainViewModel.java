/*
 * Holds feature-flag state for the main screen as a StateFlow, offers an events SharedFlow, and
 * starts a collector in the view model's scope as soon as it is constructed.
 */
package com.drametro.allreader;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.EmptyCoroutineContext;

import app.di.ViewModelCollectLambda;

import flag.FeatureFlag;

import flagimpl.FeatureFlagImpl;
import flagimpl.FlowSource;

import flagstate.FlagState;

import flow.CallbackFlowBuilder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.packages.Flows;

import helpers.ComposeHelpers;

import logging.Logger;

import sharing.SharingStarts;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends androidx.lifecycle.z0_2 {
    public final FeatureFlag featureFlag;
    public final Logger logger;

    public final StateFlow state;
    public final MutableSharedFlow events;

    public MainViewModel(
        FeatureFlag featureFlag,
        Logger logger
    ) {
        Intrinsics.checkNotNullParameter(featureFlag, "featureFlag");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.featureFlag = featureFlag;
        this.logger = logger;

        // The cast requires FeatureFlagImpl; any other FeatureFlag throws ClassCastException
        // during construction.
        FlowSource flowSource = new FlowSource((FeatureFlagImpl) featureFlag, null);
        // state starts as FlagState.None and keeps collecting the callback flow for 5000 ms after
        // its last subscriber leaves, so a quick resubscribe reuses the running upstream.
        this.state =
            Flows.stateIn(
                new CallbackFlowBuilder(flowSource, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND),
                Flows.viewModelScope(this),
                SharingStarts.whileSubscribed(5000L, 2),
                FlagState.None
            );
        this.events = ComposeHelpers.mutableSharedFlow(0, 0, null, 7);

        // The collector is launched last, after state and events are assigned, so it never sees
        // either one null.
        BuildersKt.launch(Flows.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCollectLambda(this, null));
    }
}
