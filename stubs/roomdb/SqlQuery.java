// Stand-in for androidx.room.RoomSQLiteQuery under another name: acquire(argCount, sql) takes its
// arguments reversed. See d4.f0.
package roomdb;

import androidx.room.RoomSQLiteQuery;

import d4.f0;

public final class SqlQuery extends f0 {
    private SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
