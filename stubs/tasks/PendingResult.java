// Stand-in for a Play services Task that a Crashlytics background worker hands back, under another name:
// the outcome of one submitted callable (a FutureTask: get waits for it).
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PendingResult extends FutureTask<Object> {
    public PendingResult(Callable<Object> callable) {
        super(callable);
    }
}
