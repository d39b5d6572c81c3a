package app.screens

import app.di.SingletonCImpl
import app.explorer.model.Reader
import app.files.FileStorage
import app.files.ReaderRepository
import app.files.TestFiles
import com.drametro.allreader.AllReaderApplication
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The reader screen, opened from Home's recent books in MainActivity as the user opens a book: pages by
 * file type, page changes, the menu, navigation, bookmarks, saving on pause.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    private val graph = (RuntimeEnvironment.getApplication() as AllReaderApplication).generatedComponent() as SingletonCImpl
    private val books = graph.useCaseProvider.get() as ReaderRepository
    private val root = File((graph.fileStorageProvider.get() as FileStorage).externalRoot, "books").apply { mkdirs() }
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)
    private var host: ScreenHost? = null

    /** The book's row as Explore imports it: no page count yet, the reader counts PDF and archive pages. */
    private fun add(file: File): File = file.also {
        runBlocking { books.insertReader(Reader(0, file.path, file.name, file.length(), 0, 0, false, false, null, t0, t0, 30, false)) }
    }

    @After
    fun tearDown() {
        host?.close()
    }

    /** Launches the app (the last launch ends) and taps the book among Home's recent books. */
    private fun open(book: File) {
        host?.close()
        host = ScreenHost().apply {
            until("${book.name} on Home") { root.findClickable(book.name) != null }
            click(book.name)
        }
    }

    private val view get() = host!!

    private fun tag(tag: String): LayoutNode? = view.root.findByTag(tag)
    private fun kind(kind: String, node: LayoutNode = view.root): LayoutNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(kind, it) }

    private fun await(what: String, check: () -> Boolean) = view.until(what, check)

    private fun shows(kind: String, text: String) = await("$kind \"$text\"") { kind(kind)?.text == text }
    private fun progress(text: String) = await("progress $text") { tag("reader-progress")?.text == text }

    /** Taps the node with the tag or text once it shows. */
    private fun click(tag: String) {
        await("clickable $tag") { view.root.findClickable(tag) != null }
        view.root.findClickable(tag)!!.performClick()
    }

    private fun saved(file: File) = runBlocking { books.findReader(file.name, file.path) } as Reader

    @Test
    fun opensAZipOfImagesAndChangesPagesByButtonSliderAndSwipe() {
        val zip = TestFiles.zip(File(root, "comic.zip"), listOf("1.png" to TestFiles.png(20, 30), "2.png" to TestFiles.png(30, 20), "3.png" to TestFiles.png(10, 10)))
        open(add(zip))
        shows("ArchivePage", "page 1 20x30, zoomable")
        progress("0/2")
        assertNotNull(tag("reader-title")!!.findByText("comic"))
        click("reader-next")
        shows("ArchivePage", "page 2 30x20, zoomable")
        progress("1/2")
        tag("reader-slider")!!.changeValue(2f)
        shows("ArchivePage", "page 3 10x10, zoomable")
        progress("2/2")
        click("reader-next") // the last page stays
        click("reader-previous")
        progress("1/2")
        kind("Pager")!!.changeValue(0)
        shows("ArchivePage", "page 1 20x30, zoomable")
        progress("0/2")
    }

    @Test
    fun opensPdfImageAndTextBooks() {
        val pdf = TestFiles.pdf(File(root, "manual.pdf"), 3)
        open(add(pdf))
        await("PdfPage 1") { kind("PdfPage")?.text?.startsWith("page 1 ") == true }
        progress("0/2")
        click("reader-next")
        await("PdfPage 2") { kind("PdfPage")?.text?.startsWith("page 2 ") == true }
        progress("1/2")

        val png = File(root, "photo.png").apply { writeBytes(TestFiles.png(40, 30)) }
        open(add(png))
        shows("ImagePage", "photo.png 40x30, zoomable")
        assertNull(tag("reader-slider")) // a single image has no bottom bar
        // image zoom turned off in the reader's settings: the image stays at its size
        click("reader-settings")
        click("Image zoom")
        await("zoom off") { kind("Switch")?.checked == false }
        view.back()
        shows("ImagePage", "photo.png 40x30, not zoomable")

        val txt = File(root, "story.txt").apply { writeText((1..8).joinToString("\n") { "line $it" }) }
        open(add(txt))
        // at first the body size and a column scrolling vertically from the current line
        shows("TextStyle", "16sp")
        shows("Column", "scrolls vertically")
        assertEquals((1..8).map { "line $it" }, kind("Column")!!.children.map { it.text })
        click("reader-next")
        await("scrolled a line") { kind("Column")?.children?.firstOrNull()?.text == "line 2" }
        // a larger text, scrolling horizontally: a pager of one line a page
        click("reader-settings")
        click("+")
        await("110%") { view.root.findByText("110%") != null }
        click("Scroll horizontally")
        await("horizontal") { kind("RadioButton")?.checked == false }
        view.back()
        shows("TextStyle", "17.6sp")
        shows("Pager", "2/8")
        assertEquals(listOf("line 2"), kind("Pager")!!.children.map { it.text })
        kind("Pager")!!.changeValue(4)
        shows("TextPage", "line 5")
        progress("50%")
    }

    @Test
    fun aTapTogglesTheMenuAndTheHeaderNavigates() {
        val zip = TestFiles.zip(File(root, "menu.zip"), listOf("1.png" to TestFiles.png(20, 30)))
        open(add(zip))
        await("header") { tag("reader-title") != null }
        click("reader-menu")
        await("menu hidden") { tag("reader-title") == null && tag("reader-progress") == null }
        click("reader-menu")
        await("menu shown") { tag("reader-title") != null }
        // the star (a button inside the tagged box) turns on: the book is a favourite once the reader is left
        view.click("reader-favorite")
        await("the star on") { tag("reader-favorite")!!.findByText("Filled.Star") != null }
        click("reader-settings")
        // the image settings only
        await("settings") { view.root.findByText("Image zoom") != null && view.root.findByText("Theme") == null }
        view.back()
        click("reader-back")
        await("back on Home") { view.root.findByText("Recently") != null }
        // Home lists it among the favourites; opened from there, a second tap on the star takes it off
        await("the favourite on Home") { tag("favorite")?.findByText("menu.zip") != null }
        view.root.findByTag("favorite")!!.findClickable("menu.zip")!!.performClick()
        await("the reader again") { tag("reader-favorite")?.findByText("Filled.Star") != null }
        view.click("reader-favorite")
        await("the star off") { tag("reader-favorite")!!.findByText("Filled.StarBorder") != null }
        click("reader-back")
        await("no favourite on Home") {
            tag("recent")?.findByText("menu.zip") != null && tag("favorite")?.findByText("menu.zip") == null && !saved(zip).isFavorite
        }
    }

    @Test
    fun bookmarksAreAddedListedFollowedEditedAndDeleted() {
        val zip = TestFiles.zip(File(root, "marks.zip"), listOf("1.png" to TestFiles.png(20, 30), "2.png" to TestFiles.png(30, 20), "3.png" to TestFiles.png(10, 10)))
        open(add(zip))
        progress("0/2")
        assertNull(tag("reader-bookmarks")) // no bookmarks, no list button
        click("reader-next")
        progress("1/2")
        assertNotNull(tag("reader-bookmark")!!.findByText("Filled.BookmarkBorder"))
        click("reader-bookmark")
        await("the bookmark icon filled") { tag("reader-bookmark")!!.findByText("Filled.Bookmark") != null }
        click("reader-bookmarks")
        await("sheet row named by its page") { tag("bookmark-1")?.findByText(" 1") != null }
        click("reader-previous")
        progress("0/2")
        click("bookmark-1") // goes to its page and closes the sheet
        progress("1/2")
        await("sheet closed") { kind("ModalBottomSheet") == null }

        click("reader-bookmarks")
        click("bookmark-edit-1")
        await("dialog") { kind("TextField") != null }
        kind("TextField")!!.changeValue("the duel")
        view.click("Confirm")
        await("edited row") { tag("bookmark-1")?.findByText(" the duel") != null && kind("BookmarkEditDialog") == null }

        click("bookmark-delete-1")
        await("deleted") { tag("bookmark-1") == null && tag("reader-bookmarks") == null }
        assertNotNull(tag("reader-bookmark")!!.findByText("Filled.BookmarkBorder"))
    }

    @Test
    fun pausingTheActivitySavesThePage() {
        val zip = TestFiles.zip(File(root, "saved.zip"), listOf("1.png" to TestFiles.png(20, 30), "2.png" to TestFiles.png(30, 20), "3.png" to TestFiles.png(10, 10)))
        open(add(zip))
        progress("0/2")
        tag("reader-slider")!!.changeValue(2f)
        progress("2/2")
        view.controller.pause()
        await("the page saved") { saved(zip).currentPage == 2 }
        assertEquals(3, saved(zip).totalPage)
    }
}
