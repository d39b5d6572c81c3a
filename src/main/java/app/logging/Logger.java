package app.logging;

/** One of the names of the app's logger (see CrashlyticsLogger): a message with format arguments. */
public interface Logger {
    void log(String message, Object... args);
}
