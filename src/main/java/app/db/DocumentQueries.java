package app.db;

import d4.b0_2;

/** The reader DAO under another name (see DocumentDao). */
public abstract class DocumentQueries extends app.database.ReaderDao {
    protected DocumentQueries(b0_2 database) {
        super(database);
    }
}
