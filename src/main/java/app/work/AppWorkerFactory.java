package app.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import androidx.work.WorkerFactory;
import javax.inject.Provider;

/**
 * Makes the app's workers: the provider kept under the worker's class name gives its assisted
 * factory. A class name without one gets null, so WorkManager makes the worker itself.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final Map<String, Provider> workerFactories;

    public AppWorkerFactory(Map<String, Provider> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
