/*
 * Checks how ArchiveUtils.request turns a value collected from a one-element flow into what
 * reaches its sink, for four integer kinds. The collect helper runs request inside runBlocking on
 * the caller's own continuation and returns every value the sink received, in order. The test then
 * compares, for each kind, the sink's output with the model object its caller expects.
 */
package app.flow

import app.entity.Document
import app.explorer.model.ArchiveUtils
import app.explorer.model.Bookmark
import app.explorer.model.FileType
import app.explorer.model.Reader
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectorKindsTest {
    /**
     * One fixed timestamp fills both time fields of every row and expected Reader, so equality
     * depends only on the fields that vary.
     */
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)

    /**
     * Only id, name and the last flag (the conflict flag) vary; the path, sizes and counts match
     * the expected Readers below.
     */
    private fun row(id: Long, name: String, conflict: Boolean) =
        Document(id, "/books", name, 10, 5, 2, false, false, null, t0, t0, 0, conflict)

    /** What ArchiveUtils.request hands on when a caller collects [value] under [kind]. */
    private fun collect(kind: Int, value: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        // The second lambda parameter is ignored; each emitted value is appended to out.
        val sink = ye.h_2 { emitted, _ -> out.add(emitted); Unit }
        // The current continuation goes straight into request; if request returns without
        // suspending, that result is taken at once, otherwise runBlocking waits for the resume.
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            ArchiveUtils.request(sink, kind, ye.g_2.of(flowOf(value)), object : app.coroutines.d_2, Continuation<Any?> by completion {
                // The context is read from completion, so request runs under runBlocking's
                // context.
                override val context: CoroutineContext get() = completion.context
            })
        }
        // Returned only after request has finished or resumed, so it holds every emitted value.
        out
    }

    @Test
    fun callersKindsReachTheirCases() {
        // The reader by id (10), the recent list without conflict rows (12), the bookmarks (7)
        // and the book's file type (19), as their callers pass them.
        assertEquals(listOf(Reader(1, "/books", "a.pdf", 10, 5, 2, false, false, null, t0, t0, 0, false)), collect(10, row(1, "a.pdf", false)))
        // Kind 12 drops the conflict row b.pdf, leaving one list with just a.pdf; only names are
        // compared.
        assertEquals(listOf(listOf("a.pdf")), collect(12, listOf(row(1, "a.pdf", false), row(2, "b.pdf", true))).map { (it as List<*>).map { r -> (r as Reader).name } })
        // Kind 7 maps the entity Bookmark to the model Bookmark with the same four fields.
        assertEquals(listOf(listOf(Bookmark(3, 1, 4, "note"))), collect(7, listOf(app.entity.Bookmark(3, 1, 4, "note"))))
        // Kind 19 reads the file type from the path; a .cbz path gives FileType.ZIP.
        assertEquals(listOf(FileType.ZIP), collect(19, Reader(1, "/books/c.cbz", "c.cbz", 10, 5, 2, false, false, null, t0, t0, 0, false)))
    }
}
