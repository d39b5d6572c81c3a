package app.db;

import d4.b0_2;

/**
 * The reader DAO as the reader queries see it: the database they run on. The one implementation
 * is dao.ReaderDaoImpl; app.database.ReaderDao, DocumentQueries and ReaderDaoImpl are its other
 * names.
 */
public abstract class DocumentDao {
    public final b0_2 database;

    protected DocumentDao(b0_2 database) {
        this.database = database;
    }
}
