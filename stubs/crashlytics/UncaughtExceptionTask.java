// Stand-in for Crashlytics' uncaught-exception task under another name: records the error as a fatal
// crash of the controller (no report is written or sent).
package crashlytics;

import java.util.concurrent.Callable;

public final class UncaughtExceptionTask implements Callable<Object> {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final settings.SettingsSource settings;

    public UncaughtExceptionTask(CrashController controller, long timestamp, Throwable error, Thread thread,
            settings.SettingsSource settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        controller.fatals.add(error);
        return null;
    }
}
