package app.pages

import app.archive.FileLoadSuspendLambda
import app.explorer.model.Reader
import app.explorer.model.ScrollMode
import app.reader.explore.CoroutineDispatchers
import app.textreader.TextReaderInfo
import kotlinx.coroutines.withContext

/** The pages of a text book: its lines, read on the IO dispatcher, with the reader settings. */
class PageLoader(
    private val fileLoad: FileLoadSuspendLambda,
    private val dispatchers: CoroutineDispatchers,
) {
    suspend fun loadPages(reader: Reader, scrollMode: ScrollMode, fontScale: Int): TextReaderInfo =
        withContext(dispatchers.io) {
            TextReaderInfo(fileLoad.load(reader).lines(), scrollMode, fontScale)
        }
}
