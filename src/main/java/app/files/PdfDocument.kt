/*
 * Holds the PdfRenderer state together with the logger and dispatchers that PageRenderer uses.
 * openDocument runs OpenPdfJob on the IO dispatcher, then reports the page count.
 */
package app.files

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.reader.explore.CoroutineDispatchers
import java.util.concurrent.Executors
import kotlinx.coroutines.withContext
import logging.Logger

class PdfDocument(
    val logger: Logger,
    val dispatchers: CoroutineDispatchers
) : pdf.PdfDocumentHolder() {

    suspend fun openDocument(
        path: String?
    ): Int {
        val singleThreadExecutor = Executors.newSingleThreadExecutor()
        withContext(
            context = dispatchers.io,
            block = OpenPdfJob(this, path, null)
        )
        // Zero when the job left no renderer.
        return renderer?.pageCount ?: 0
    }
}
