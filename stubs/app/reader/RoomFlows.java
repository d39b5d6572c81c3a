// Stand-in for androidx.room.CoroutinesRoom.Companion.createFlow under the name the reader view model
// calls: a flow that runs the query again whenever one of the tables changes.
package app.reader;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class RoomFlows {
    private RoomFlows() {
    }

    @SuppressWarnings("unchecked")
    public static ye.SimpleFlow createFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return new ye.SimpleFlow(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }
}
