package log;

/** The app's logger under another name; see logging.Logger. */
public interface Logger extends logging.Logger {
}
