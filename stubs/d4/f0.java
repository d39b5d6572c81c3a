// Stand-in for the shrunk name of androidx.room.RoomSQLiteQuery (Room 2.6.1). The shrunk calls
// take their arguments reversed (acquire(argCount, sql), bindLong(value, index)); the Kotlin
// callers use Room's own order. Hands on to a pooled RoomSQLiteQuery.
package d4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class f0 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected f0(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), Room's order */
    public static f0 acquire(String sql, int argCount) {
        return new f0(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** RoomSQLiteQuery.acquire(sql, argCount), arguments reversed */
    public static f0 c(int argCount, String sql) {
        return acquire(sql, argCount);
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    /** release */
    public final void f() {
        query.release();
    }

    /** bindLong(index, value), arguments reversed */
    public final void N(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public final String getSql() {
        return query.getSql();
    }

    @Override
    public final void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public final int getArgCount() {
        return query.getArgCount();
    }
}
