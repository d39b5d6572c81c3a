/*
 * Lifecycle observer with an empty onStateChanged. It can be added to a lifecycle and ignores each
 * event it receives.
 */
package com.drametro.shared.ui.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class SinglePermissionEffectKt$SinglePermissionEffect$2$1$observer$1 implements LifecycleEventObserver {
    SinglePermissionEffectKt$SinglePermissionEffect$2$1$observer$1() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }
}
