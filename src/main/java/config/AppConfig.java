package config;

import androidx.work.WorkerFactory;

/** The application's worker factory, which WorkManager's configuration carries (see AppWorkerFactory). */
public abstract class AppConfig extends WorkerFactory {
}
