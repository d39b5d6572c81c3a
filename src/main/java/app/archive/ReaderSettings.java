package app.archive;

/** The reader view model's saver of a book's row: repository is the reader repository (app.files.ReaderRepository). */
public final class ReaderSettings {
    public final Object repository;

    public ReaderSettings(app.files.ReaderRepository repository) {
        this.repository = repository;
    }
}
