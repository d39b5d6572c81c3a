/*
 * Renders one page of a PDF into a white-backed bitmap, using the renderer held on the shared
 * PdfDocument and opening it first with OpenPdfJob on the IO dispatcher when none exists yet. The
 * document keeps a single current page, so each call closes the previous page before opening its
 * own. Any exception is reported to ErrorTracker and turns into a null result.
 */
package app.files

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import app.logging.CrashlyticsLogger
import java.util.concurrent.Executors
import kotlinx.coroutines.withContext
import tracking.ErrorTracker

class PageRenderer(
    private val document: PdfDocument,
    private val path: String,
    private val pageIndex: Int
) {
    suspend fun render(): Bitmap? = try {
        // Close the page left open by the previous render
        document.currentPage?.also {
            // The reference is cleared before closing, so a failed close cannot leave the document
            // holding a closed page.
            document.currentPage = null
            it.close()
        }
        if (document.renderer == null) {
            val singleThreadExecutor = Executors.newSingleThreadExecutor()
            withContext(
                context = document.dispatchers.io,
                block = OpenPdfJob(document, path, null)
            )
        }
        val renderer = document.renderer
        if (renderer != null) {
            val page = renderer.openPage(pageIndex)
            // Kept on the document so the next render can close it, because PdfRenderer allows
            // only one open page at a time.
            document.currentPage = page
            // Four bytes per pixel, so a 612 by 792 page needs 612 × 792 × 4 = 1,938,816 bytes.
            val createBitmap = Bitmap.createBitmap(
                page.width, page.height, Bitmap.Config.ARGB_8888
            )
            Canvas(createBitmap).apply {
                // White fill gives areas the page leaves undrawn a visible background instead of
                // transparency.
                drawColor(android.graphics.Color.WHITE)
                drawBitmap(createBitmap, 0f, 0f, null)
            }
            page.render(createBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            (document.logger as CrashlyticsLogger).log("show pdf page, index: $pageIndex, total : ${renderer.pageCount}")
            createBitmap
        } else {
            null
        }
    } catch (e: Exception) {
        // An out-of-range pageIndex from openPage also ends here and yields null.
        document.logger as CrashlyticsLogger
        ErrorTracker.report(e)
        null
    }
}
