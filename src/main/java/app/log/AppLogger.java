package app.log;

/** The app's logger under another name; see logging.Logger. */
public interface AppLogger extends log.Logger {
    static AppLogger getInstance() {
        return (AppLogger) logging.Logger.getInstance();
    }
}
