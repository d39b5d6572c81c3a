package app.archive

import app.explorer.model.Reader
import app.explorer.model.ReaderSettings
import g9.Timer
import kotlinx.coroutines.flow.Flow

/**
 * FileProcessSuspendLambda, the flatMapLatest step of the text reader: for the book, its pages
 * under the current reader settings (font scale, scroll mode), read again when those change.
 */
class FileProcessSuspendLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val timer: Timer,
    private val reader: Reader,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Flow<Any?> =
        timer.pageLoader.pageFlow(reader, timer.preferences().readerSettingsFlow as Flow<ReaderSettings>)
}
