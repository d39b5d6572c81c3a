/*
 * Watches the reader rows marked favourite, newest updated first. observeFiles builds the SQL,
 * with a bound LIMIT when a limit is given, observes it as a flow on the reader table and moves
 * that flow onto the repository's IO dispatcher.
 */
package app.images;

import app.db.ReaderDaoImpl;
import app.db.DocumentQueryCallable;
import app.files.ReaderRepository;
import app.flow.Mapping;
import app.reader.ReaderSupport;
import store.ReaderStore;

import d4.f0;

/** The favourites use case: the reader rows marked favourite, newest first, conflict rows left out. */
public final class ImageCache implements settings.AppSettings {
    public final ReaderStore repository;

    public ImageCache(ReaderStore repository) {
        this.repository = repository;
    }

    @Override
    public ye.Flow observeFiles(Integer limit) {
        // These casts need the store to be a ReaderRepository whose DAO is a ReaderDaoImpl; any
        // other implementation throws ClassCastException.
        ReaderRepository readerRepository = (ReaderRepository) repository;
        ReaderDaoImpl dao = (ReaderDaoImpl) readerRepository.readerDao;
        f0 query;
        // A null limit returns every favourite row.
        if (limit == null) {
            query = f0.c(0, "SELECT * FROM reader WHERE favorite = 1 ORDER BY updated_time DESC");
        } else {
            query = f0.c(1, "SELECT * FROM reader WHERE favorite = 1 ORDER BY updated_time DESC LIMIT ?");
            query.N(limit, 1);
        }
        DocumentQueryCallable callable = new DocumentQueryCallable(dao, query, 2);
        ye.i_2 flow = ReaderSupport.createFlow(dao.database, new String[]{"reader"}, callable);
        return c8.a_2.F(new Mapping(flow, 12), readerRepository.dispatchers.io);
    }
}
