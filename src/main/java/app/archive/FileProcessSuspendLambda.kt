/*
 * Builds flows that reload a path's file list whenever the sort or order preference emits, and
 * recompute a reader's pages whenever its settings emit. flatMapLatest cancels any load still
 * running when a newer value arrives.
 */
package app.archive

import app.archive.FileListLoader
import app.explorer.model.Reader
import app.explorer.model.ReaderSettings
import app.pages.PageLoader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/** 정렬 설정이 바뀔 때마다 path 의 파일 목록을 다시 불러온다 */
@OptIn(ExperimentalCoroutinesApi::class)
fun FileListLoader.loadFileList(path: String): Flow<Any?> {
    val repository = preferencesStore
    // combine emits nothing until both preference flows have emitted once, then pairs the latest
    // sort and order on every later change.
    return combine(repository.fileSortFlow, repository.fileOrderFlow) { sort, order -> sort to order }
        .flatMapLatest { sortOption -> flow { emit(loadFiles(path, sortOption)) } }
}

/** 리더 설정이 바뀔 때마다 페이지를 다시 계산한다 */
@OptIn(ExperimentalCoroutinesApi::class)
fun PageLoader.pageFlow(reader: Reader, settingsFlow: Flow<ReaderSettings>): Flow<Any?> =
    settingsFlow.flatMapLatest { settings ->
        val fontScale = settings.fontScale
        val scrollMode = settings.scrollMode
        flow { emit(loadPages(reader, scrollMode, fontScale)) }
    }
