package app.error;

/** An error the reader screen shows (the view model's message, text.TextSource): ErrorMessages names its text. */
public interface ReaderError {
}
