// Stand-in for Crashlytics' CrashlyticsBackgroundWorker: o = submit; runs each task at once, in order.
package ea;

public final class s_2 {
    public synchronized void o(Runnable task) {
        task.run();
    }

    /** submit: the same as o, for crashlytics.CrashController. */
    public void submit(Runnable task) {
        o(task);
    }

    /** submitTask: runs the callable at once, in order, and hands back its outcome. */
    @SuppressWarnings("unchecked")
    public tasks.PendingResult submitTask(java.util.concurrent.Callable<?> callable) {
        tasks.PendingResult result = new tasks.PendingResult((java.util.concurrent.Callable<Object>) callable);
        o(result);
        return result;
    }
}
