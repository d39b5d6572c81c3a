package app.reader;

/** The reader screen's text (the view model's texts: NoTextState or ReaderTextState, which are TextStates). */
public interface SettingsActions {
}
