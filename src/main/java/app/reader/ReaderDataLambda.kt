/*
 * Turns each Reader value into a flow and forwards all of that flow's values into the given
 * collector. The variant chooses which flow is used. Variant 0 switches over the observed
 * preferences flow with a FileProcessSuspendLambda for the reader and runs it on the timer's io
 * dispatcher. Any other variant queries the bookmark table rows for that reader, maps them, and
 * runs on the repository's io dispatcher.
 */
package app.reader

import app.archive.FileProcessSuspendLambda
import app.db.BookmarkDaoImpl
import app.db.BookmarkQueryCallable
import app.reader.explore.CoroutineDispatchers as AppDispatchers
import app.explorer.model.Reader
import app.files.FileRepository
import app.flow.Mapping
import app.packages.SuspendFlows as Flows
import app.util2.PlainSocketFactory
import com.drametro.allreader.feature.reader.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector
import d4.f0 as RoomSQLiteQuery

/**
 * 리더가 바뀔 때마다 새 흐름을 수집기로 내보내는 코드 (0: 리더 파일 흐름, 그 외: 책갈피 목록)
 */
class ReaderDataLambda(
    private val variant: Int,
    private val viewModel: ReaderViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                // Both branches expect a Reader, so any other value fails the cast with a
                // ClassCastException.
                val reader = value as Reader
                val timer = viewModel.timer
                val flow = (timer.source as PlainSocketFactory).observePreferences()
                Flows.emitAll(
                    Flows.flowOn(
                        Flows.flatMapLatest(flow, FileProcessSuspendLambda(null, timer, reader, 1)),
                        (timer.dispatchers as AppDispatchers).io
                    ),
                    collector
                )
            }

            else -> {
                val reader = value as Reader
                val repository = viewModel.dataStore.repository as FileRepository
                val dao = repository.dao as BookmarkDaoImpl
                // The query has one argument slot, and the next line fills slot 1 with the
                // reader's id.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE reader_id = ?", 1)
                query.bindLong(1, reader.id)
                val bookmarks = createQueryFlow(dao.database, arrayOf("bookmark"), BookmarkQueryCallable(dao, query, 1))
                // This branch uses the repository's dispatcher, not the timer's one used in branch
                // 0.
                Flows.emitAll(
                    Flows.flowOn(Mapping(bookmarks, 7), repository.dispatchers.io),
                    collector
                )
            }
        }
    }
}
