package work;

import androidx.work.Configuration;

/**
 * The application gives WorkManager its configuration (with the app's worker factory), so that
 * WorkManager starts on first use, as no startup provider starts it.
 */
public interface WorkConfigProvider extends Configuration.Provider {
    /** WorkManager's configuration: the application's worker factory (its injected appConfig). */
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((com.drametro.allreader.AllReaderApplication) this).appConfig).build();
    }
}
