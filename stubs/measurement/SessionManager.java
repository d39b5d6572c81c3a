// Stand-in for the measurement session tracker under another name: host is the
// measurement host (a measurement.MeasurementHost); worker is the thread its checks accept (null = any,
// as the stand-in has no measurement worker); initialized once initialize() ran.
package measurement;

public class SessionManager {
    public final Object host;
    public Thread worker;
    private boolean initialized;

    public SessionManager(Object host) {
        this.host = host;
    }

    public void initialize() {
        initialized = true;
    }

    public void checkOnWorkerThread() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
