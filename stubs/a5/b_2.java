// Stand-in for the shrunk name of Room's generated entity insertion adapters
// (androidx.room.EntityInsertionAdapter), one class picked by kind; the library database uses
// kind 7, the bookmark insert. q() inserts one entity.
package a5;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.Bookmark;

public final class b_2 extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public b_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    /** insert */
    public final void q(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        // An id of 0 becomes NULL, so SQLite picks the next id.
        return "INSERT OR ABORT INTO `bookmark` (`id`,`reader_id`,`current_page`,`content`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Bookmark bookmark = (Bookmark) entity;
        statement.bindLong(1, bookmark.id);
        statement.bindLong(2, bookmark.readerId);
        statement.bindLong(3, bookmark.currentPage);
        if (bookmark.content == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, bookmark.content);
        }
    }
}
