// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under another name: waits up to 3 s for the
// task, throwing TimeoutException past that and the task's own failure otherwise.
package crashlytics;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class TaskAwaiter {
    public static final long TIMEOUT_SECONDS = 3;

    private TaskAwaiter() {
    }

    public static Object await(tasks.PendingResult task) throws Exception {
        try {
            return task.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
