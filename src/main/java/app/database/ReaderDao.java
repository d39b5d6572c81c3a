package app.database;

import app.db.DocumentDao;

import d4.b0_2;

/** The reader DAO under another name (see app.db.DocumentDao). */
public abstract class ReaderDao extends DocumentDao {
    protected ReaderDao(b0_2 database) {
        super(database);
    }
}
