package com.drametro.allreader.feature.reader

import app.archive.ArchiveQuery
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.archive.CacheFileFinder
import app.archive.FileLoadSuspendLambda
import app.archive.ReaderSettings
import app.cache.ExplorePendingCache
import app.di.SingletonCImpl
import app.explorer.model.Bookmark
import app.explorer.model.Reader
import app.files.FileLoader
import app.files.FileRepository
import app.files.FileStorage
import app.files.ReaderRepository
import app.files.TestFiles
import app.files.TextFileReader
import app.pages.PageLoader
import app.prefs.PreferencesStore
import app.reader.PagePathSuccess
import app.reader.ReaderStateSuccess
import app.reader.ReaderTextState
import app.reader.UpdateBookmarkLambda
import app.reader.explore.CoroutineDispatchers
import app.util2.PlainSocketFactory
import com.drametro.allreader.AllReaderApplication
import com.google.protobuf.g1_2
import fc.ReaderLoader
import g9.Timer
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reader view model over the application's own graph: books, bookmarks, preferences, files. */
@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl
    private val books = graph.useCaseProvider.get() as ReaderRepository
    private val bookmarks = graph.fileRepositoryProvider.get() as FileRepository
    private val prefs = graph.preferencesStoreProvider.get() as PreferencesStore
    private val logger = graph.loggerProvider.get() as logger.Logger
    private val storage = graph.fileStorageProvider.get() as FileStorage
    private val root = File(storage.externalRoot, "books").apply { mkdirs() }
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)

    private fun viewModel(id: Long): ReaderViewModel {
        val dispatchers = graph.dispatchersProvider.get() as CoroutineDispatchers
        val finder = CacheFileFinder(storage, logger)
        val text = FileLoadSuspendLambda(FileLoader(graph.textFileReaderProvider.get() as TextFileReader), finder, ExplorePendingCache(finder, books))
        return ReaderViewModel(
            SavedStateHandle(mapOf("id" to id)), k9.Database(books), ReaderSettings(books), ArchiveQuery(prefs, 1), g1_2(bookmarks),
            ReaderLoader(bookmarks), logger, graph.eventsProvider.get() as dd.Analytics,
            Timer(PlainSocketFactory(prefs), PageLoader(text, dispatchers), dispatchers), PlainSocketFactory(bookmarks),
        ).also { vm ->
            // the screen's collectors: the shared states run while collected
            for (flow in listOf(vm.uiState, vm.archives, vm.texts)) vm.viewModelScope.launch { flow.collect {} }
        }
    }

    private fun add(file: File, pages: Int): Long = runBlocking {
        books.insertReader(Reader(0, file.path, file.name, file.length(), pages, 2, false, false, null, t0, t0, 30, false))
    }

    private fun <T> await(what: String, get: () -> T?): T {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        fail("no $what")
        throw AssertionError()
    }

    private fun success(vm: ReaderViewModel, check: (ReaderStateSuccess) -> Boolean) =
        await("success state") { (vm.uiState.value as? ReaderStateSuccess)?.takeIf(check) }

    @Test
    fun opensArchiveAndTextBooksClampsPagesLabelsProgressAndSavesIt() {
        val zip = TestFiles.zip(File(root, "comic.zip"), listOf("1.png" to TestFiles.png(20, 30), "2.png" to TestFiles.png(30, 20)))
        val vm = viewModel(add(zip, 10))
        var state = success(vm) { true }
        assertEquals("comic", state.title)
        assertEquals(9, state.totalPage)
        assertEquals(2, state.currentPage)
        assertEquals(PagePathSuccess(zip.path, true), await("archive page") { vm.archives.value as? PagePathSuccess })
        vm.updatePage(12)
        state = success(vm) { it.currentPage == 9 }
        vm.updatePage(3)
        state = success(vm) { it.currentPage == 3 }
        assertEquals("3/9", state.progressText)
        // leaving the reader saves page and read time
        val book = vm.bookState.value as Reader
        vm.updateReaderFile(Reader(book.id, book.absolutePath, book.name, book.size, 10, 3, book.isFavorite, false, null, book.createdTime, t0.plusHours(1), 120, false))
        await("saved page") { runBlocking { books.findReader("comic.zip", zip.path) }?.takeIf { it.currentPage == 3 && it.readTime == 120L } }

        // a text book: its lines with the font scale, the page count from them, a percent label
        val txt = File(root, "story.txt").apply { writeText((1..8).joinToString("\n") { "line $it" }) }
        val textVm = viewModel(add(txt, 0))
        val pages = await("text pages") { textVm.texts.value as? ReaderTextState }
        assertEquals(8, pages.textList.size)
        textVm.updatePage(2)
        assertEquals("25%", success(textVm) { it.currentPage == 2 }.progressText)

        // an id with no book: no success, the message holds the failure
        val missing = viewModel(9999)
        await("error message") { missing.baseState.value }
        assertTrue(missing.uiState.value !is ReaderStateSuccess)
    }

    @Test
    fun bookmarkTogglesOnTheCurrentPageIsEditedAndRemoved() {
        val zip = TestFiles.zip(File(root, "marks.zip"), listOf("1.png" to TestFiles.png(20, 30)))
        val vm = viewModel(add(zip, 10))
        success(vm) { true }
        vm.updatePage(3)
        success(vm) { it.currentPage == 3 }
        vm.selectIndex(3)
        var state = success(vm) { it.hasCurrentBookmark }
        val mark = state.bookmarks.single() as Bookmark
        assertEquals(3, mark.currentPage)
        runBlocking { UpdateBookmarkLambda(vm, Bookmark(mark.id, mark.readerId, 3, "the duel")).invoke() }
        state = success(vm) { (it.bookmarks.singleOrNull() as Bookmark?)?.content == "the duel" }
        vm.selectIndex(3)
        state = success(vm) { !it.hasBookmarks }
        assertTrue(state.bookmarks.isEmpty())
    }
}
