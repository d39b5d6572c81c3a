package logging;

/**
 * The app's logger, implemented by app.logging.CrashlyticsLogger.
 */
public interface Logger {
    /** Logs a message (with format arguments) through Timber. */
    void log(String message, Object... args);

    /** Sends a throwable to the crash reporter. */
    void logException(Throwable throwable);

    /** The logger for code outside the DI graph: Timber and the FirebaseApp's crash reporter. */
    static Logger getInstance() {
        return new app.logging.CrashlyticsLogger(() -> s8.g_2.c().b(c9.c_2.class));
    }
}
