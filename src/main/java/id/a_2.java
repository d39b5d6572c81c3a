package id;

/** The app's logger under its shrunk name; see logging.Logger. */
public interface a_2 extends loggers.DebugLogger {
}
