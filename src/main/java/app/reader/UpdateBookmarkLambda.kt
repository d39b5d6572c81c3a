/*
 * Writes the chapter bookmark, with a timestamp added, through the file repository's bookmark DAO
 * and then logs the update.
 */
package app.reader

import app.db.BookmarkDaoImpl
import app.db.EntityWriteCallable
import app.explorer.model.Bookmark
import app.files.FileRepository
import app.logging.CrashlyticsLogger
import com.drametro.allreader.feature.reader.ReaderViewModel

/**
 * 기존 책갈피를 업데이트하는 코드
 */
class UpdateBookmarkLambda(
    private val viewModel: ReaderViewModel,
    private val chapter: Bookmark
) {
    suspend operator fun invoke() {
        val repository = viewModel.resources.target as FileRepository
        val entity = chapter.toEntityWithTimestamp()
        val dao = repository.dao as BookmarkDaoImpl
        // The log line runs only after runQuery returns, so a write that throws skips it.
        runQuery(dao.database, EntityWriteCallable(dao, entity, 2))
        (viewModel.logger as CrashlyticsLogger).log("북마크 업데이트 $chapter")
    }
}
