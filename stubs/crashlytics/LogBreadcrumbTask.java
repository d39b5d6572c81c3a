// Stand-in for Crashlytics' log-write task under another name: records "timestamp message" in the
// controller's log.
package crashlytics;

public final class LogBreadcrumbTask implements Runnable {
    public final CrashController controller;
    public final long timestamp;
    public final String message;

    public LogBreadcrumbTask(CrashController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logs.add(timestamp + " " + message);
    }
}
