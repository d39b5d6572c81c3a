/*
 * Saves and looks up Reader records through ReaderDaoImpl, converting to and from ReaderEntity at
 * each call. Writes run InsertReaderCallable through DatabaseCalls with a kind argument, and
 * lookups run a bound query through CoroutinesRoom. Every method casts readerDao to ReaderDaoImpl,
 * so it must be that class.
 */
package app.files

import android.os.CancellationSignal
import app.db.ReaderDao
import app.db.ReaderDaoImpl
import app.db.DocumentQueryCallable
import app.db.InsertReaderCallable
import app.explorer.model.Reader
import app.reader.explore.CoroutineDispatchers
import d4.f0 as RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import dbcalls.DatabaseCalls
import entity.ReaderEntity
import store.ReaderStore

class ReaderRepository(
    @JvmField val readerDao: ReaderDao,
    @JvmField val dispatchers: CoroutineDispatchers
) : ReaderStore {
    override suspend fun saveReader(
        reader: Reader
    ) {
        val entity = reader.toEntity()
        val dao = readerDao as ReaderDaoImpl
        // Kind 1 is also used by updateReader, so both methods perform the same write.
        DatabaseCalls.execute(dao.database, InsertReaderCallable(dao, entity, 1))
    }

    override suspend fun findReader(
        readerName: String?,
        absolutePath: String?
    ): Reader? {
        val dao = readerDao as ReaderDaoImpl
        // Only rows whose conflict column is 0 match.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM reader WHERE name = ? AND absolute_path = ? AND `conflict` == 0",
            2
        )
        if (readerName == null) {
            // In SQL, name = NULL is never true, so a null name finds no row.
            query.bindNull(1)
        } else {
            query.bindString(1, readerName)
        }
        if (absolutePath == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, absolutePath)
        }
        // Lets Room cancel the query if the calling coroutine is cancelled.
        val signal = CancellationSignal()
        // false runs it outside a transaction, and a missing row gives null.
        val entity = CoroutinesRoom.execute(dao.database, false, signal, DocumentQueryCallable(dao, query, 0)) as ReaderEntity?
        return entity?.toReader()
    }

    override suspend fun insertReader(reader: Reader): Long {
        val dao = readerDao as ReaderDaoImpl
        // Kind 0 inserts and returns the new row's id.
        return DatabaseCalls.execute(dao.database, InsertReaderCallable(dao, reader.toEntity(), 0)) as Long
    }

    override suspend fun updateReader(reader: Reader) {
        val dao = readerDao as ReaderDaoImpl
        DatabaseCalls.execute(dao.database, InsertReaderCallable(dao, reader.toEntity(), 1))
    }
}
