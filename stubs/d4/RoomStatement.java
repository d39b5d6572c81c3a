// Stand-in for androidx.room.RoomSQLiteQuery under another name: acquire(argCount, sql) and
// bindLong(value, index) take their arguments reversed. See d4.f0.
package d4;

import androidx.room.RoomSQLiteQuery;

public final class RoomStatement extends f0 {
    private RoomStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(long value, int index) {
        N(value, index);
    }
}
