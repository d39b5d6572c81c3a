package loggers;

/** One of the names of the app's logger (see CrashlyticsLogger): a message with format arguments. */
public interface DebugLogger {
    void log(String message, Object... args);
}
