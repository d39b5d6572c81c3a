// Stand-in for Crashlytics' CrashlyticsBackgroundWorker: o = submit; runs each task at once, in order.
package ea;

public final class s_2 {
    public synchronized void o(Runnable task) {
        task.run();
    }
}
