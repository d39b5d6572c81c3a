/*
 * Holds the shared database handle and the three bookmark write adapters that EntityWriteCallable
 * runs; kinds 0 and 1 pick the bookmark DELETE and UPDATE statements in
 * EntityDeleteOrUpdateAdapter.
 */
package app.db;

import a5.b_2;

import d4.b0_2;

public final class BookmarkDaoImpl
implements BookmarkDao {
    public final b0_2 database;
    public final b_2 insertionAdapter;
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public BookmarkDaoImpl(b0_2 database) {
        this.database = database;
        this.insertionAdapter = new b_2(this, database, 7);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(this, database, 0);
        this.updateAdapter = new EntityDeleteOrUpdateAdapter(this, database, 1);
    }
}
