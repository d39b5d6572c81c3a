package dao;

import d4.b0_2;

/** The reader DAO the generated database creates (see app.db.ReaderDaoImpl). */
public final class ReaderDaoImpl extends app.db.ReaderDaoImpl {
    public ReaderDaoImpl(b0_2 database) {
        super(database);
    }
}
