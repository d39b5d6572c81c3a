// Stand-in for the DisposableEffectResult (shrunk name) that Accompanist's and the app's lifecycle
// effects return: kind 1 removes the observer from the lifecycle it was added to when disposed.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class e_2 implements app.compose.EffectObserver {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public e_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
