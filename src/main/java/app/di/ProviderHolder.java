/*
 * Assisted factory for UpdateReaderWorker. Each create call builds a fresh worker from the context
 * and parameters it is given. The repository and the logger come from the singleton component's
 * cached providers, reached through the SwitchingProvider that built this holder.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.files.ReaderRepository;

import archive.ReaderUpdateInfo;

import com.drametro.allreader.worker.UpdateReaderWorker;

import logging.Logger;

public final class ProviderHolder implements WorkerAssistedFactory<UpdateReaderWorker> {
    public final app.di.SwitchingProvider provider;

    public ProviderHolder(app.di.SwitchingProvider provider) {
        this.provider = provider;
    }

    /** UpdateReaderWorker's assisted factory: the worker with the book repository and the logger. */
    @Override
    public final UpdateReaderWorker create(Context context, WorkerParameters params) {
        // useCaseProvider is index 1 behind DoubleCheck, so all workers share one
        // ReaderRepository; only the ReaderUpdateInfo wrapper is new for each call.
        ReaderUpdateInfo updateInfo = new ReaderUpdateInfo((ReaderRepository) provider.singletonImpl.useCaseProvider.get());
        return new UpdateReaderWorker(context, params, updateInfo, (Logger) provider.singletonImpl.loggerProvider.get());
    }
}
