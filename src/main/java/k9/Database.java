package k9;

/**
 * The reader view model's access to the library's books: readerSource is the reader repository
 * (mb.ReaderSource, an app.files.ReaderRepository).
 */
public final class Database {
    public final Object readerSource;

    public Database(mb.ReaderSource readerSource) {
        this.readerSource = readerSource;
    }
}
