// Stand-in for the shrunk name of WorkManager; hands on to the real one (a).
package r4;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public abstract class c0_2 {
    public final WorkManager a;

    protected c0_2(WorkManager workManager) {
        this.a = workManager;
    }

    public final Operation enqueue(WorkRequest request) {
        return a.enqueue(request);
    }
}
