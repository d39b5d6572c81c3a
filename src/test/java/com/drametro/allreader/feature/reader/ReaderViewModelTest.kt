/*
 * Drives the reader view model that the program's factory builds for a stored book id, over the
 * real repository and files under the app's external root. Each test inserts a Reader row and
 * opens a view model with its id. It then waits on the success state for title, pages and labels,
 * and on the flow for the book's kind of content. Saving, bookmarks and a missing id are checked
 * against the repository and the states.
 */
package com.drametro.allreader.feature.reader

import app.di.ProgramViewModels
import app.di.SingletonCImpl
import app.explorer.model.Bookmark
import app.explorer.model.Reader
import app.files.FileStorage
import app.files.ReaderRepository
import app.files.TestFiles
import app.reader.PagePathOutcome
import app.reader.PagePathResult
import app.reader.PagePathSuccess
import app.reader.ReaderStateSuccess
import app.reader.ReaderTextState
import app.reader.UpdateBookmarkLambda
import com.drametro.allreader.AllReaderApplication
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reader view model as the activity gets it, over the application's books, bookmarks and files. */
@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    private val graph = (RuntimeEnvironment.getApplication() as AllReaderApplication).generatedComponent() as SingletonCImpl
    private val books = graph.useCaseProvider.get() as ReaderRepository
    private val root = File((graph.fileStorageProvider.get() as FileStorage).externalRoot, "books").apply { mkdirs() }
    private val viewModels = ProgramViewModels()
    /**
     * A fixed time for the created and updated fields, so stored rows don't depend on the clock.
     */
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)

    private fun viewModel(id: Long) = viewModels.get(ReaderViewModel::class.java, mapOf("id" to id))

    /**
     * Inserts a book with id 0, the given page count, current page 2 and read time 30, and returns
     * the id that viewModel(id) then loads.
     */
    private fun add(file: File, pages: Int): Long = runBlocking {
        books.insertReader(Reader(0, file.path, file.name, file.length(), pages, 2, false, false, null, t0, t0, 30, false))
    }

    /**
     * awaitState can hand back a state for which the predicate is false, so the predicate is
     * checked again and a wait that ended short fails here.
     */
    private fun success(vm: ReaderViewModel, check: (ReaderStateSuccess) -> Boolean = { true }) =
        (ProgramViewModels.awaitState(vm.uiState) { it is ReaderStateSuccess && check(it) } as ReaderStateSuccess).also { assertTrue(check(it)) }

    @Test
    fun opensArchiveAndTextBooksClampsPagesLabelsProgressAndSavesIt() {
        val zip = TestFiles.zip(File(root, "comic.zip"), listOf("1.png" to TestFiles.png(20, 30), "2.png" to TestFiles.png(30, 20)))
        val vm = viewModel(add(zip, 10))
        var state = success(vm)
        // Stored with 10 pages, the book shows totalPage 9, the stored count less one rather than
        // the zip's two entries, and opens on the stored page 2.
        assertEquals(listOf("comic", 9, 2), listOf(state.title, state.totalPage, state.currentPage))
        assertEquals(PagePathSuccess(zip.path, true), ProgramViewModels.awaitState(vm.archives) { it is PagePathSuccess })
        vm.updatePage(12)
        // Page 12 is past the end, so it is clamped to 9, the last page.
        success(vm) { it.currentPage == 9 }
        vm.updatePage(3)
        // The label is the current page over the last one: page 3 of 9 gives "3/9".
        assertEquals("3/9", success(vm) { it.currentPage == 3 }.progressText)
        // leaving the reader saves page and read time
        val book = vm.bookState.value as Reader
        // A copy of the row with page 3, an update one hour later and read time 120 is written
        // back; the repository row is then read to see both values stored.
        vm.updateReaderFile(Reader(book.id, book.absolutePath, book.name, book.size, 10, 3, book.isFavorite, false, null, book.createdTime, t0.plusHours(1), 120, false))
        ProgramViewModels.awaitState(vm.bookState) { (it as Reader).currentPage == 3 }
        val saved = runBlocking { books.findReader("comic.zip", zip.path) } as Reader
        assertEquals("3 120", "${saved.currentPage} ${saved.readTime}")

        // a text book: its lines with the font scale, the page count from them
        val txt = File(root, "story.txt").apply { writeText((1..8).joinToString("\n") { "line $it" }) }
        val textVm = viewModel(add(txt, 0))
        assertEquals(8, (ProgramViewModels.awaitState(textVm.texts) { it is ReaderTextState } as ReaderTextState).textList.size)
        // Stored with 0 pages, the text book takes its count from its 8 lines, one page each here.
        assertEquals(8, ProgramViewModels.awaitState(textVm.pageCount) { it == 8 })

        // an id with no book: no success, the message holds the failure
        val missing = viewModel(9999)
        // The wait ends once baseState holds something, and the success state must never have
        // arrived.
        ProgramViewModels.awaitState(missing.uiState) { missing.baseState.value != null }
        assertNotNull(missing.baseState.value)
        assertTrue(missing.uiState.value !is ReaderStateSuccess)
    }

    @Test
    fun opensPdfAndImageBooksWithTheirPagePaths() {
        // a PDF: page label "page/last", its own page state; a single image: no label, no bottom bar
        val pdf = TestFiles.pdf(File(root, "manual.pdf"), 3)
        val pdfVm = viewModel(add(pdf, 3))
        var state = success(pdfVm)
        // With 3 stored pages the PDF's last page is 2, and it opens on the stored page 2, so its
        // label is "2/2".
        assertEquals(listOf("manual", 2, "2/2", true), listOf(state.title, state.totalPage, state.progressText, state.showBottom))
        assertEquals(PagePathOutcome(pdf.path, true), ProgramViewModels.awaitState(pdfVm.pdfs) { it is PagePathOutcome })
        val png = File(root, "photo.png").apply { writeBytes(TestFiles.png(40, 30)) }
        val imageVm = viewModel(add(png, 1))
        state = success(imageVm)
        // One stored page gives totalPage 0, an empty label and no bottom bar.
        assertEquals(listOf("photo", 0, "", false), listOf(state.title, state.totalPage, state.progressText, state.showBottom))
        assertEquals(PagePathResult(png.path, true), ProgramViewModels.awaitState(imageVm.images) { it is PagePathResult })
    }

    @Test
    fun bookmarkTogglesOnTheCurrentPageIsEditedAndRemoved() {
        val zip = TestFiles.zip(File(root, "marks.zip"), listOf("1.png" to TestFiles.png(20, 30)))
        val vm = viewModel(add(zip, 10))
        success(vm)
        vm.updatePage(3)
        success(vm) { it.currentPage == 3 }
        vm.selectIndex(3)
        // Selecting the current page's index adds a bookmark for page 3, and the state then
        // reports it as the current bookmark.
        val mark = success(vm) { it.hasCurrentBookmark }.bookmarks.single() as Bookmark
        assertEquals(3, mark.currentPage)
        // The edit keeps the bookmark's id, book and page and changes only its text.
        runBlocking { UpdateBookmarkLambda(vm, Bookmark(mark.id, mark.readerId, 3, "the duel")).invoke() }
        success(vm) { (it.bookmarks.singleOrNull() as Bookmark?)?.content == "the duel" }
        vm.selectIndex(3)
        // Selecting the same index again removes the bookmark.
        assertTrue(success(vm) { !it.hasBookmarks }.bookmarks.isEmpty())
    }
}
