/*
 * Forwards log lines at INFO priority or higher to the crash reporter's controller, which runs
 * each write as a task on its worker.
 */
package app.logging;

import android.util.Log;
import app.state.c_2;

import g9.j_2;
import g9.l_2;
import g9.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogTree extends xh.b_2 {
    public final c_2 crashlytics;

    public CrashlyticsLogTree(c_2 crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final boolean f(int i) {
        // Only priorities of INFO and above are logged.
        return i >= Log.INFO;
    }

    @Override
    public final void g(int i, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        o_2 core = crashlytics.a;
        // Stamps the message with milliseconds elapsed since the time held in the core's d field,
        // measured on the caller's thread before queuing.
        long elapsed = System.currentTimeMillis() - core.d;
        l_2 controller = core.g;
        j_2 task = new j_2(controller, elapsed, message);
        controller.e.o(task);
    }
}
