package store

import app.explorer.model.Reader

/** The library's books: found by name and folder, inserted, updated and saved. */
interface ReaderStore {
    suspend fun saveReader(reader: Reader)

    suspend fun findReader(readerName: String?, absolutePath: String?): Reader?

    suspend fun insertReader(reader: Reader): Long

    suspend fun updateReader(reader: Reader)
}
