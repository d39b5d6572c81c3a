/*
 * Suspend lambda that, when its flag is true, reads the permission state's status and calls at
 * most one of three callbacks. Status equal to c_2.a calls onPermissionGranted. Otherwise f_2.b
 * being true calls onRationaleNeeded. Otherwise, after a fresh read of the status that neither
 * equals c_2.a nor passes f_2.b, it calls onPermissionDenied. Callbacks are read from their State
 * holders when the lambda runs, so the latest values are used. The lambda always finishes with
 * Unit and never suspends.
 */
package com.drametro.shared.ui.util;

import com.google.android.gms.internal.measurement.h3_2;

import app.compose.State;

import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean granted;
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final State onPermissionGranted;
    public final State onRationaleNeeded;
    public final State onPermissionDenied;

    public PermissionRequestEffect(boolean z, com.google.accompanist.permissions.a_2 state, State grantedCallback, State rationaleCallback, State deniedCallback, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.granted = z;
        this.permissionState = state;
        this.onPermissionGranted = grantedCallback;
        this.onRationaleNeeded = rationaleCallback;
        this.onPermissionDenied = deniedCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy for the given continuation and runs it at once with Unit.
        return ((PermissionRequestEffect)this.create((CoroutineScope)object, (app.coroutines.Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final app.coroutines.Continuation create(Object object, app.coroutines.Continuation continuation) {
        // Copies every captured value into the new instance; only the continuation differs.
        return new PermissionRequestEffect(this.granted, this.permissionState, this.onPermissionGranted, this.onRationaleNeeded, this.onPermissionDenied, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        h3_2.O(object);
        Unit unit = Unit.INSTANCE;
        // With the flag false no status is read and no callback runs.
        if (!this.granted) {
            return unit;
        }
        com.google.accompanist.permissions.a_2 permissionState2 = this.permissionState;
        com.google.accompanist.permissions.d_2 status = permissionState2.b();
        Intrinsics.checkNotNullParameter(status, "<this>");
        com.google.accompanist.permissions.c_2 grantedStatus = com.google.accompanist.permissions.c_2.a;
        if (Intrinsics.areEqual(status, grantedStatus)) {
            ((Function0)this.onPermissionGranted.getValue()).invoke();
        } else if (com.google.accompanist.permissions.f_2.b(permissionState2.b())) {
            ((Function0)this.onRationaleNeeded.getValue()).invoke();
        } else {
            // The status is read again here rather than reusing the earlier value, so the denied
            // callback depends on this newer read.
            com.google.accompanist.permissions.d_2 b = permissionState2.b();
            Intrinsics.checkNotNullParameter(b, "<this>");
            if (!Intrinsics.areEqual(b, grantedStatus) && !com.google.accompanist.permissions.f_2.b(permissionState2.b())) {
                ((Function0)this.onPermissionDenied.getValue()).invoke();
            }
        }
        return unit;
    }
}
