package app.work;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import app.explorer.model.Reader;
import app.explorer.model.ReaderSerializer;

import com.drametro.allreader.worker.UpdateReaderWorker;

import java.util.UUID;

import kotlinx.serialization.json.Json;

/** Schedules the background work: a book's update by UpdateReaderWorker. */
public final class WorkScheduler {
    public final r4.c0_2 workManager;

    public WorkScheduler(r4.c0_2 workManager) {
        this.workManager = workManager;
    }

    /** Enqueues the update of the book's row to this state of it; returns the work's id. */
    public final UUID updateReader(Reader reader) {
        Data input = new Data.Builder()
                .putString("update-read-info-key", Json.Default.encodeToString(ReaderSerializer.INSTANCE, reader))
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateReaderWorker.class).setInputData(input).build();
        workManager.enqueue(request);
        return request.getId();
    }
}
