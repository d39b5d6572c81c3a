package app.reader;

import app.error.ReaderError;
import com.drametro.allreader.R;

/** The text the reader screen shows for an error: one message for a book that could not be read. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int toResId(ReaderError error) {
        return R.string.reader_error_read;
    }
}
