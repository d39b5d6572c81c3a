// Stand-in for androidx.room.CoroutinesRoom under the names the reader code calls: runQuery is
// execute (in a transaction), createQueryFlow is createFlow.
package app.reader

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

suspend fun <R> runQuery(db: RoomDatabase, callable: Callable<R>): R =
    CoroutinesRoom.execute(db, true, callable)

fun <R> createQueryFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
    CoroutinesRoom.createFlow(db, false, tableNames, callable)
