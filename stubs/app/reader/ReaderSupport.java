// Stand-in for Room's CoroutinesRoom.createFlow under the name PlainSocketFactory calls: a flow that
// runs callable now and again whenever one of the tables changes.
package app.reader;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

public final class ReaderSupport {
    private ReaderSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ye.i_2 createFlow(d4.b0_2 database, String[] tables, Callable callable) {
        return ye.i_2.of(CoroutinesRoom.Companion.createFlow((androidx.room.RoomDatabase) database, false, tables, callable));
    }
}
