package logger;

/** The app's logger under its fullest name, implemented by app.logging.CrashlyticsLogger; see logging.Logger. */
public interface Logger extends app.logging.Logger {
}
