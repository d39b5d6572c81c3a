package fc

import app.db.BookmarkDaoImpl
import app.db.EntityWriteCallable
import app.explorer.model.Bookmark
import app.files.FileRepository
import app.reader.runQuery
import app.reader.toEntityWithTimestamp

/** The reader's bookmark writes: save puts a bookmark on a page of a book, delete removes one. */
class ReaderLoader(@JvmField val repository: FileRepository) {
    suspend fun save(readerId: Long, page: Int, chapter: Bookmark) {
        val dao = repository.dao as BookmarkDaoImpl
        val row = Bookmark(chapter.id, readerId, page, chapter.content).toEntityWithTimestamp()
        runQuery(dao.database, EntityWriteCallable(dao, row, 0))
    }

    suspend fun delete(chapter: Bookmark) {
        val dao = repository.dao as BookmarkDaoImpl
        runQuery(dao.database, EntityWriteCallable(dao, chapter.toEntityWithTimestamp(), 1))
    }
}
