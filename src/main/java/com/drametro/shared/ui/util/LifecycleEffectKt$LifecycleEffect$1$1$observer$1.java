/*
 * Lifecycle observer over a Compose state holding a two-argument callback. The callback is read at
 * each event rather than captured, so a callback replaced in the state is the one called. A value
 * that is not a Function2 fails the cast.
 */
package com.drametro.shared.ui.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.State;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every lifecycle event to the latest callback held in the given state.
 */
final class LifecycleEffectKt$LifecycleEffect$1$1$observer$1 implements LifecycleEventObserver {
    /**
     * Shared with the composable; the observer only reads it.
     */
    public final State callbackState;

    public LifecycleEffectKt$LifecycleEffect$1$1$observer$1(State state2) {
        this.callbackState = state2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ((Function2) this.callbackState.getValue()).invoke(lifecycleOwner, event);
    }
}
