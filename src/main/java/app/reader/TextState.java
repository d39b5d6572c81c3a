package app.reader;

/** The text reader's content: none yet, or the loaded text with its font scale and scroll mode. */
public interface TextState extends SettingsActions {
}
