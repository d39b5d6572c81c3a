// Stand-in for the measurement host under another name: persisted state, clock, log, event
// logger, flag config, enabled flag and session state; the check statics fail when a component is missing.
package measurement;

public class MeasurementHost {
    public final PersistedConfig persisted = new PersistedConfig();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final MeasurementLog log = new MeasurementLog();
    public final EventLogger events = new EventLogger();
    public final MeasurementConfig config = new MeasurementConfig();
    public boolean enabled = true;
    private final SessionState sessionState = new SessionState();

    public boolean isEnabled() {
        return enabled;
    }

    public SessionState sessionState() {
        return sessionState;
    }

    public static void checkStore(PersistedConfig store) {
        check(store);
    }

    public static void checkLog(MeasurementLog log) {
        check(log);
    }

    public static void checkEvents(EventLogger events) {
        check(events);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
