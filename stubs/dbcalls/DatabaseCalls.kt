// Stand-in for androidx.room.CoroutinesRoom.execute under another name: runs the callable in a
// transaction on Room's transaction dispatcher.
package dbcalls

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
