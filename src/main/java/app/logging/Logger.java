package app.logging;

/** The app's logger under another name; see logging.Logger. */
public interface Logger extends id.Logger {
}
