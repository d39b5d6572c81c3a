package loggers;

/** The app's logger under another name; see logging.Logger. */
public interface DebugLogger extends app.log.AppLogger {
}
