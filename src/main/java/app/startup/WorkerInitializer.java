/*
 * Startup hook that makes a lazily provided object be created when the application initializes.
 */
package app.startup;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import app.startup.AppInitializer;

import dagger.Lazy;
public final class WorkerInitializer implements AppInitializer {
    public final Lazy workers;

    public WorkerInitializer(Lazy workers) {
        Intrinsics.checkNotNullParameter(workers, "workers");
        this.workers = workers;
    }

    @Override
    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // get() is called only so the instance gets created; the returned value is discarded.
        workers.get();
    }
}
