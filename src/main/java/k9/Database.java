package k9;

import store.ReaderStore;

/**
 * The reader view model's access to the library's books: readerSource is the reader repository
 * (ReaderStore, an app.files.ReaderRepository); as the reader's dependencies it is what the book
 * flow counts a new book's pages with (app.archive.ArchiveEntryCounter).
 */
public final class Database extends app.archive.ReaderDependencies {
    public final Object readerSource;

    public Database(app.files.ReaderRepository readerSource, app.cache.ExplorePendingCache cacheChecker,
            app.files.PdfDocument pdf, logging.Logger logger) {
        super(readerSource, cacheChecker, pdf, logger);
        this.readerSource = readerSource;
    }
}
