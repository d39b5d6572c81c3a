package app.startup;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import startup.StartupInitializer;

import inject.WorkersProvider;
import provide.WorkerFactory;

public final class WorkerInitializer implements StartupInitializer {
    public final WorkersProvider workers;

    public WorkerInitializer(WorkersProvider workers) {
        Intrinsics.checkNotNullParameter(workers, "workers");
        this.workers = workers;
    }

    @Override
    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        ((WorkerFactory) workers).get();
    }
}
