/*
 * DisposableEffect body that reads the current lifecycle owner from its state, gets that owner's
 * lifecycle and adds a new observer built over observerState. It returns a new e_2 made from that
 * same lifecycle and observer. Because the owner is read when the effect runs, each run attaches
 * to whichever owner the state holds then.
 */
package com.drametro.shared.ui.util;

import androidx.lifecycle.LifecycleOwner;

import app.compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEffectLambda extends Lambda<Object>
        implements Function1<Object, Object> {
    public final State lifecycleOwnerState;
    public final State observerState;

    public LifecycleEffectLambda(MutableState state, MutableState state2) {
        super(1);
        this.lifecycleOwnerState = state;
        this.observerState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the DisposableEffectScope; null fails this check before any
        // observer is added.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwnerState.getValue()).getLifecycle();
        LifecycleEffectKt$LifecycleEffect$1$1$observer$1 lifecycleEffectKt$LifecycleEffect$1$1$observer$1 = new LifecycleEffectKt$LifecycleEffect$1$1$observer$1(this.observerState);
        lifecycle.addObserver(lifecycleEffectKt$LifecycleEffect$1$1$observer$1);
        return new com.google.accompanist.permissions.e_2(lifecycle, lifecycleEffectKt$LifecycleEffect$1$1$observer$1, 1);
    }
}
