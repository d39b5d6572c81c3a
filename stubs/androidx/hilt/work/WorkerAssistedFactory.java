// Stand-in for Hilt's WorkerAssistedFactory (androidx.hilt:hilt-work, not served by Maven
// Central): makes one kind of worker from its context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
