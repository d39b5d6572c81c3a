/*
 * Exercises the file layer with real files on Robolectric's storage: folder and archive listings,
 * extraction and page bitmaps, the cache of extracted entries, text pages, page counting, library
 * import and PDF rendering. Every test shares a FileStorage built from the real cache and compress
 * classes. Each test instance writes a ZIP and a stored RAR, both holding the same two PNGs, into
 * a docs folder under the storage's external root. Room's in-memory database opens only when a
 * test first uses books or the cache finder, and it is closed after that test. The helpers call
 * suspend lambdas directly through invokeSuspend and wrap flows in runBlocking, so each result is
 * complete before it is checked.
 */
package app.files

import android.app.Application
import android.graphics.Color
import androidx.compose.runtime.MutableState
import app.archive.ArchiveEntryCounter
import app.archive.ArchiveSource
import app.archive.CacheFileFinder
import app.archive.FileLoadSuspendLambda
import app.archive.ReaderDependencies
import app.archive.ReaderFileImporter
import app.archive.pageFlow
import app.cache.ExplorePendingCache
import app.archive.emitFileList
import app.context.ContextModule
import app.explorer.model.ArchiveEntry
import app.explorer.model.ArchiveFile
import app.explorer.model.DirFile
import app.explorer.model.FileEntry
import app.explorer.model.FileType
import app.explorer.model.ParentDirEntry
import app.explorer.model.Reader
import app.explorer.model.ReaderSettings
import app.explorer.model.ScrollMode
import app.explorer.model.TextFile
import androidx.room.Room
import app.host.AppStore
import app.logging.CrashlyticsLogger
import app.reader2.BitmapLoader
import app.reader.explore.CoroutineDispatchers
import app.storage.CacheStorage
import app.pages.PageLoader
import app.storage.LocalFileCache
import app.compress.CompressProvider
import app.textreader.TextReaderInfo
import com.drametro.allreader.core.database.AllReaderDatabase
import errors.ArchiveErrors
import errors.PdfErrors
import graphics.BitmapResult
import java.io.File
import java.io.FileNotFoundException
import java.time.Clock
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs with the plain Application class, so the app's own onCreate and its dependency graph never
 * run and every object below is built by hand.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesArchivesPdfTest {
    /**
     * Keeps every message it is asked to log and drops exceptions.
     */
    private class RecordingLogger : Logger {
        val messages = mutableListOf<String>()
        override fun log(message: String, vararg args: Any?) {
            messages += message
        }
        override fun logException(throwable: Throwable) {}
    }

    private val context = RuntimeEnvironment.getApplication()
    private val logger = RecordingLogger()
    /**
     * The three dispatchers are IO, Default and Unconfined, in that order; work dispatched on
     * Unconfined starts in the caller's thread.
     */
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Unconfined)
    private val storage = FileStorage(
        CompressProvider(LocalFileCache(context, logger), CacheStorage(context, logger), ContextModule(context, dispatchers)),
        context,
        logger,
    )
    /**
     * Creates the folder together with any missing parents under the external root.
     */
    private val root = File(storage.externalRoot, "docs").apply { mkdirs() }
    private val p1 = TestFiles.png(40, 60)
    private val p2 = TestFiles.png(30, 20)
    /**
     * Both archives hold the same two PNGs, 40×60 and 30×20, so one set of checks runs against
     * each of them.
     */
    private val zip = TestFiles.zip(File(root, "f.zip"), listOf("p1.png" to p1, "p2.png" to p2))
    private val rar = TestFiles.rar(File(root, "g.rar"), listOf("p1.png" to p1, "p2.png" to p2))

    /**
     * The Lazy is kept as a value rather than used as a delegate, so closeDatabase can call
     * isInitialized and skip tests that never opened the database.
     */
    private val database = lazy {
        Room.inMemoryDatabaseBuilder(context, AllReaderDatabase::class.java).allowMainThreadQueries().build()
    }
    private val books by lazy { ReaderRepository(database.value.readerDao(), dispatchers) }
    private val cacheFinder by lazy { CacheFileFinder(storage, logger) }
    /**
     * This is the process-wide logger instance, not the recording one; the PDF code below is given
     * this logger.
     */
    private val crashlyticsLogger = Logger.getInstance() as CrashlyticsLogger

    @After
    fun closeDatabase() {
        if (database.isInitialized()) database.value.close()
    }

    /**
     * Each row has id 0 and takes its name from the last segment of its path; both times are
     * fixed, so rows differ only in path and page count.
     */
    private fun book(path: String, totalPage: Int = 0): Reader {
        val t = LocalDateTime.of(2024, 5, 1, 10, 0)
        return Reader(0L, path, File(path).name, 1L, totalPage, 0, false, false, null, t, t, 0L, false)
    }

    /**
     * Collects only the first list the flow emits; the pair carries hideEmpty first and hideOther
     * second.
     */
    private fun list(path: String, hideEmpty: Boolean, hideOther: Boolean): List<FileEntry> = runBlocking {
        flow<List<FileEntry>> { emitFileList(AppStore(storage), path, hideEmpty to hideOther) }.first()
    }

    /**
     * Runs the extractor's suspend body once; the result is the path it extracted to, returned as
     * a String.
     */
    private fun extract(path: String, name: String): String =
        ArchiveExtractor(storage, path, name, null).invokeSuspend(Unit) as String

    /**
     * The loader reports its result through a MutableState instead of returning it. The holder
     * starts as a string, so if the loader never writes a value, the cast below fails rather than
     * passing as null.
     */
    private fun bitmap(path: String, index: Int): BitmapResult? {
        val state = object : MutableState<Any?> {
            var held: Any? = "unset"
            override fun getValue() = held
            override fun setValue(value: Any?) { held = value }
        }
        BitmapLoader(ArchiveSource(storage, logger), path, index, state, null).invokeSuspend(Unit)
        return state.value as BitmapResult?
    }

    /** How many of this process's file descriptors are open on [file] (Linux's /proc). */
    private fun openHandles(file: File): Int =
        File("/proc/self/fd").listFiles()!!.count { runCatching { it.canonicalPath == file.canonicalPath }.getOrDefault(false) }

    @Test
    fun listsFolderWithParentRowTypesCountsAndHideFlags() {
        // books holds one text file and one doc, while empty holds only a doc, so none of empty's
        // children count.
        File(root, "books").mkdirs()
        File(root, "books/a.txt").writeText("a")
        File(root, "books/cover.doc").writeText("x")
        File(root, "empty").mkdirs()
        File(root, "empty/notes.doc").writeText("n")
        File(root, "c.txt").writeText("c")
        File(root, "d.PNG").writeBytes(p1)
        TestFiles.pdf(File(root, "e.pdf"), 1)
        File(root, "h.doc").writeText("h")

        val all = list(root.path, hideEmpty = false, hideOther = false)
        // The first row leads to docs' parent, which is the storage root.
        assertEquals(ParentDirEntry(File(storage.externalRoot).absolutePath), all[0])
        assertEquals(
            listOf(
                "ArchiveFile f.zip", "ArchiveFile g.rar", "DirFile books", "DirFile empty", "ImageFile d.PNG",
                "PdfFile e.pdf", "ReadOnlyFile h.doc", "TextFile c.txt",
            ),
            all.drop(1).map { "${it.javaClass.simpleName} ${it.name}" }.sorted(),
        )
        // Only children of a listed type count; archives are 1 (ZIP) and 2 (RAR).
        assertTrue(DirFile(File(root, "books").path, "books", root.absolutePath, 1) in all)
        // Sorted by name, f.zip comes before g.rar, which gives types 1 and 2.
        assertEquals(listOf(1, 2), all.filterIsInstance<ArchiveFile>().sortedBy { it.name }.map { it.type })

        // Hiding empty folders drops empty, whose only child is of an unlisted type. Hiding other
        // files drops h.doc. books stays, because a.txt counts.
        val hidden = list(root.path, hideEmpty = true, hideOther = true).map { it.name }
        assertFalse("empty" in hidden || "h.doc" in hidden)
        assertTrue("books" in hidden && "c.txt" in hidden)
        // No parent row at the storage root.
        assertFalse(list(storage.externalRoot, false, false).any { it is ParentDirEntry })
    }

    @Test
    fun entersZipAndRarArchivesAndExtractsEntries() {
        // The same checks run for the ZIP and then the RAR.
        for (archive in listOf(zip, rar)) {
            val entries = list(archive.path, hideEmpty = true, hideOther = true)
            // Inside an archive, the parent row points to the folder that holds the archive.
            assertEquals(ParentDirEntry(root.absolutePath), entries[0])
            assertEquals(
                listOf(
                    ArchiveEntry(archive.path + File.separator + "p1.png", "p1.png", archive.path, FileType.IMG, p1.size.toLong()),
                    ArchiveEntry(archive.path + File.separator + "p2.png", "p2.png", archive.path, FileType.IMG, p2.size.toLong()),
                ),
                entries.drop(1),
            )
            // The extracted copy of p2 matches the original byte for byte.
            assertArrayEquals(p2, File(extract(archive.path, "p2.png")).readBytes())
            // The reader's page bitmap of entry 1, and none past the last entry of a ZIP.
            val page = bitmap(archive.path, 1)!!.bitmap
            // Index 1 is p2, so the bitmap is 30 by 20.
            assertEquals(30 to 20, page.width to page.height)
        }
        // Index 2 is past both entries, so the state is set to null.
        assertNull(bitmap(zip.path, 2))
        // Decoding a page, or failing to, leaves the archive closed.
        assertEquals(0, openHandles(zip))
        // EPUB: every entry is unpacked into one folder, except names that would leave it.
        val epub = TestFiles.zip(File(root, "b.epub"), listOf("OEBPS/ch1.xhtml" to "<p/>".toByteArray(), "../evil.txt" to byteArrayOf(1)))
        // For an EPUB, the name argument b names the folder the entries are unpacked into, and the
        // result is that folder's path.
        val folder = File(extract(epub.path, "b"))
        assertEquals("<p/>", File(folder, "OEBPS/ch1.xhtml").readText())
        // The entry ../evil.txt would land beside the folder, so it must not exist there.
        assertFalse(File(folder.parentFile, "evil.txt").exists())
        // Other files are no archives.
        assertFalse(storage.compressProvider.isArchive(File(root, "e.pdf").path))
        // Extracting from a file that is not an archive throws the single UNSUPPORTED instance,
        // which is checked by identity.
        assertSame(ArchiveErrors.UNSUPPORTED, assertThrows(ArchiveErrors::class.java) { extract(File(root, "e.pdf").path, "x") })
    }

    @Test
    fun cacheFinderSavesAnEntryOnceThenReturnsTheCachedFile() = runBlocking<Unit> {
        val finder = CacheFileFinder(storage, logger)
        val first = finder.findCachedFile(zip.path, "p1.png")
        assertArrayEquals(p1, File(first).readBytes())
        // Overwriting the cached file lets the second lookup show that it reuses the file instead
        // of extracting again.
        File(first).writeText("kept")
        assertEquals(first, finder.findCachedFile(zip.path, "p1.png"))
        assertEquals("kept", File(first).readText())
    }

    @Test
    fun readsTextLinesAndLetsAMissingFileFail() {
        val text = File(root, "story.txt").apply { writeText("first line\nsecond line\n") }
        val reader = TextFileReader(logger)
        // Lines come back without their line breaks, and the trailing newline adds no empty line.
        assertEquals(listOf("first line", "second line"), reader.readText(text.path))
        assertThrows(FileNotFoundException::class.java) { reader.readText(File(root, "none.txt").path) }
        // A text book's pages: its lines with the reader settings.
        val pages = PageLoader(FileLoadSuspendLambda(FileLoader(reader), cacheFinder, ExplorePendingCache(cacheFinder, books)), dispatchers)
        // The settings flow emits once, and the first page info pairs the file's lines with that
        // ScrollMode and the value 3.
        val shown = runBlocking { pages.pageFlow(book(text.path), flowOf(ReaderSettings(3, ScrollMode.Horizontal))).first() }
        assertEquals(TextReaderInfo(listOf("first line", "second line"), ScrollMode.Horizontal, 3), shown)
        // A text entry of a ZIP whose cached copy is gone is copied to the cache again and read.
        val archive = TestFiles.zip(File(root, "t.zip"), listOf("t.txt" to "zipped\ntext".toByteArray()))
        // The cached copy is deleted right after it is found, so the row below points at a file
        // that no longer exists.
        val cached = runBlocking { cacheFinder.findCachedFile(archive.path, "t.txt") }.also { File(it).delete() }
        val time = LocalDateTime.of(2024, 5, 1, 10, 0)
        val entry = Reader(0L, archive.path, "t.txt", 1L, 0, 0, false, true, cached, time, time, 0L, false)
        // Loading still yields the entry's two lines after the cached copy is gone.
        assertEquals(listOf("zipped", "text"), runBlocking { pages.loadPages(entry, ScrollMode.Vertical, 1) }.texts)
    }

    @Test
    fun countsArchiveAndPdfPagesOnceAndSavesTheCount() = runBlocking<Unit> {
        // Records, in order, every reader the counter passes downstream.
        val passed = mutableListOf<Reader>()
        val deps = ReaderDependencies(books, ExplorePendingCache(cacheFinder, books), PdfDocument(crashlyticsLogger, dispatchers), crashlyticsLogger)
        val counter = ArchiveEntryCounter(FlowCollector { passed += it }, deps)
        val pdf = TestFiles.pdf(File(root, "p.pdf"), 3)
        // Expected counts: two entries for each archive and three pages for the PDF.
        for ((path, pages) in listOf(zip.path to 2, rar.path to 2, pdf.path to 3)) {
            books.insertReader(book(path))
            // Each book is read back from the database still holding 0 pages before it is emitted.
            counter.emit(books.findReader(File(path).name, path)!!)
            assertEquals(pages, passed.last().totalPage)
            // The count is also written to the stored row, not only to the reader passed on.
            assertEquals(pages, books.findReader(File(path).name, path)!!.totalPage)
        }
        // Counting leaves the archive closed.
        assertEquals(0, openHandles(zip))
        // A counted book goes on as it is, without its file being opened again.
        val saved = books.findReader("f.zip", zip.path)!!
        // Overwriting the file shows that the next emit does not open it, because the saved count
        // of 2 is passed on as it is.
        zip.writeText("no zip")
        counter.emit(saved)
        // The very same object is passed on, not an equal copy.
        assertSame(saved, passed.last())
        // Uncounted, a ZIP that fails to open counts 0 pages, passed on unsaved (the write would emit the
        // row again and count it again without end); a missing RAR throws.
        counter.emit(Reader.copy(saved, 0, 0, false, null, saved.updatedTime, 0L, false, 8191 - 16))
        // The reader passed on shows 0 pages, while the stored row keeps its earlier 2.
        assertEquals(0, passed.last().totalPage)
        assertEquals(2, books.findReader("f.zip", zip.path)!!.totalPage)
        rar.delete()
        // The RAR file is gone and the row is new, so counting has to open the file, and it fails.
        assertTrue(runCatching { counter.emit(book(rar.path)) }.isFailure)
    }

    @Test
    fun importsAFileIntoTheLibraryOnceAndFindsItAgain() = runBlocking<Unit> {
        val first = LocalDateTime.of(2024, 5, 1, 10, 0)
        // Each importer gets a clock fixed at the given time in UTC, so the row's times can be
        // compared exactly.
        fun importer(time: LocalDateTime) = ReaderFileImporter(books, Clock.fixed(time.toInstant(ZoneOffset.UTC), ZoneOffset.UTC))
        val text = File(root, "c.txt").apply { writeText("c") }
        val entry = TextFile(1L, text.path, "c.txt", root.path)
        val id = importer(first).importFile(entry, text.path)
        // A second import an hour later returns the same id instead of adding a row, and it only
        // moves the update time.
        assertEquals(id, importer(first.plusHours(1)).importFile(entry, text.path))
        val book = books.findReader("c.txt", text.path)!!
        assertEquals(listOf(id, first, first.plusHours(1), text.path), listOf(book.id, book.createdTime, book.updatedTime, book.readPath))
        // An archive entry is kept under its archive and read from its cached copy.
        val cached = cacheFinder.findCachedFile(zip.path, "p1.png")
        val image = ArchiveEntry(zip.path + File.separator + "p1.png", "p1.png", zip.path, FileType.IMG, p1.size.toLong())
        // The archive entry gets its own row and its own id.
        assertNotEquals(id, importer(first).importFile(image, cached))
        // The row is found by entry name and archive path, and it reads from the cached copy.
        assertEquals(cached, books.findReader("p1.png", zip.path)!!.readPath)
        // Two rows in all: the text file, imported twice, and the image entry.
        assertEquals(2, database.value.query("SELECT COUNT(*) FROM reader", null).use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun opensPdfCountsPagesAndRendersPagesThroughPageRenderer() = runBlocking<Unit> {
        val crashReports = (s8.g_2.c().b(c9.c_2::class.java) as c9.c_2).a.g.nonFatals
        val document = PdfDocument(Logger.getInstance() as CrashlyticsLogger, dispatchers)
        val three = TestFiles.pdf(File(root, "three.pdf"), 3).path
        // Opening returns the page count.
        assertEquals(3, document.openDocument(three))

        // The red square sits at the page's lower left corner.
        val bitmap = PageRenderer(document, three, 0).render()!!
        // Bitmap rows count down from the top, while the PDF square starts at the bottom, so pixel
        // (10, height − 10) falls inside the red square.
        assertEquals(Color.RED, bitmap.getPixel(10, bitmap.height - 10))
        // The next render closes the page left open; one past the last page is reported, giving null.
        assertNotNull(PageRenderer(document, three, 2).render())
        assertNull(PageRenderer(document, three, 3).render())
        // The out-of-range page shows up as the newest entry in the non-fatal list.
        assertTrue(crashReports.last() is IllegalArgumentException)
        // A fresh document opens its file on the first render.
        assertNotNull(PageRenderer(PdfDocument(document.logger, dispatchers), three, 1).render())

        // A file that is no PDF, and a missing one, fail as OPEN_FAILED.
        for (path in listOf(File(root, "bad.pdf").apply { writeText("no pdf") }.path, File(root, "none.pdf").path)) {
            // A fresh document is used for each path, so one failed open cannot affect the other.
            val failed = runCatching { PdfDocument(logger, dispatchers).openDocument(path) }.exceptionOrNull()
            // Both failures are the single OPEN_FAILED instance, compared by identity.
            assertSame(PdfErrors.OPEN_FAILED, failed)
        }
    }
}
