/*
 * Implements the app's Logger by sending plain messages through a static log tree and exceptions
 * to the crash reporter's background worker.
 */
package app.logging;

import com.google.android.gms.internal.ads.gt;

import ea.s_2;

import g9.l_2;

import i7.a0_2;

import java.util.Arrays;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import xh.c_2;

public final class CrashlyticsLogger implements Logger {
    public final Provider crashlytics;

    public CrashlyticsLogger(Provider firebaseCrashlytics) {
        Intrinsics.checkNotNullParameter(firebaseCrashlytics, "firebaseCrashlytics");
        crashlytics = firebaseCrashlytics;
    }

    public final void log(String message, Object... args) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The varargs array is copied before it is passed on, so the callee gets its own array.
        c_2.a.e(message, Arrays.copyOf(args, args.length));
    }

    public final void logException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // The provider is queried on each call, not at construction.
        l_2 controller = ((c9.c_2) crashlytics.get()).a.g;
        // Thread and time are captured before submission, so the task records the logging thread
        // rather than the worker's.
        Thread thread = Thread.currentThread();
        long timestamp = System.currentTimeMillis();
        gt task = new gt(controller, timestamp, throwable, thread);
        s_2 worker = controller.e;
        worker.o(new a0_2(worker, task, 6));
    }
}
