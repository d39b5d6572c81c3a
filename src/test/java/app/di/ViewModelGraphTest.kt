/*
 * Builds view models along the same Hilt path an activity uses and checks what their state flows
 * deliver once real repositories hold data. saveBooks fills the graph's database with four books
 * and one bookmark. The home and library tests then wait on each view model's StateFlow until it
 * holds a loaded state, and compare book names and counts. The last test sets the remote minimum
 * version above the app's own version and waits for the main view model to switch to a forced
 * update and emit an event.
 */
package app.di

import androidx.lifecycle.ViewModel
import app.explorer.model.Bookmark
import app.explorer.model.Reader
import app.files.FileRepository
import app.files.ReaderRepository
import app.home.HomeState
import app.home.HomeStats
import app.library.LibraryTab
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.MainViewModel
import com.drametro.allreader.feature.home.HomeViewModel
import com.drametro.allreader.feature.library.LibraryViewModel
import fc.ReaderLoader
import flagimpl.FeatureFlagImpl
import flagstate.FlagState
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import library.LibraryLoaded
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** View models as the activity gets them: Hilt's component managers, then the app's view-model factory. */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl
    /**
     * A new ProgramViewModels is built for each test instance, so it starts its own activity over
     * the current Robolectric application.
     */
    private val viewModels = ProgramViewModels()

    private fun <T : ViewModel> viewModel(type: Class<T>, arguments: Map<String, String> = emptyMap()): T = viewModels.get(type, arguments)

    /**
     * Runs blocking so every row and the bookmark are stored before any view model is created; it
     * returns the inserted ids in order b1 to b4.
     */
    private fun saveBooks(): List<Long> = runBlocking {
        val books = graph.useCaseProvider.get() as ReaderRepository
        val t0 = LocalDateTime.of(2025, 3, 1, 9, 0)
        // four books, updated a day apart; b2 and b4 favourites, b4 a conflict row
        val ids = (1..4).map { i ->
            books.insertReader(Reader(0, "/books/b$i.pdf", "b$i", 10, 20, 1, i % 2 == 0, false, null,
                t0, t0.plusDays(i.toLong()), 1800L * i, i == 4))
        }
        // One bookmark, on page 5 of b1, with the content "note".
        ReaderLoader(graph.fileRepositoryProvider.get() as FileRepository).save(ids[0], 5, Bookmark(0, ids[0], 5, "note"))
        ids
    }

    @Test
    fun homeShowsRecentBooksFavouritesBookmarksAndStats() {
        saveBooks()
        // Waits until the flow leaves its initial value and holds a HomeState.
        val state = ProgramViewModels.awaitState(viewModel(HomeViewModel::class.java).uiState) { it is HomeState } as HomeState
        // Newest update first. b4, the only conflict row, appears in no list, so b3, b2 and b1
        // remain.
        assertEquals(listOf("b3", "b2", "b1"), state.recentReaders.map { (it as Reader).name })
        // b4 is also a favourite, but as a conflict row it is left out, so b2 is the only
        // favourite shown.
        assertEquals(listOf("b2"), state.favoriteReaders.map { (it as Reader).name })
        assertEquals("note", ((state.bookmarks.single() as Pair<*, *>).first as Bookmark).content)
        val stats = state.stats.value as HomeStats
        // The counts leave out b4 as well: three books, one bookmark and one favourite.
        assertEquals(listOf(3, 1, 1), listOf(stats.count, stats.bookmarkCount, stats.favoriteCount))
        assertEquals(3, stats.sessions.size)
    }

    @Test
    fun libraryOpensTheTabItsTypeArgumentNames() {
        saveBooks()
        // With no type argument the library opens on the Recently tab; initialPage is an index
        // into tabs.
        val recent = ProgramViewModels.awaitState(viewModel(LibraryViewModel::class.java).state) { it is LibraryLoaded } as LibraryLoaded
        assertEquals(LibraryTab.Recently, recent.tabs[recent.initialPage])
        assertEquals(listOf("b3", "b2", "b1"), recent.first.map { (it as Reader).name })
        // The type argument favorite selects the Favorites tab. ProgramViewModels keys each view
        // model by its type and arguments, so this is a second instance.
        val favorites = ProgramViewModels.awaitState(viewModel(LibraryViewModel::class.java, mapOf("type" to "favorite")).state) { it is LibraryLoaded } as LibraryLoaded
        assertEquals(LibraryTab.Favorites, favorites.tabs[favorites.initialPage])
        assertEquals(listOf("b2"), favorites.second.map { (it as Reader).name })
    }

    @Test
    fun mainViewModelAsksForAnUpdateWhenTheRemoteMinimumIsAboveTheApp() {
        val flags = graph.featureFlagProvider.get() as FeatureFlagImpl
        (flags.remoteConfig as va.b_2).setRemoteValue(FeatureFlagImpl.MIN_VERSION, flags.appVersion() + 1)
        val main = viewModel(MainViewModel::class.java)
        // The collector is started on Main.immediate before the state is awaited, so the first
        // event cannot be missed; the job completes when any event arrives.
        val event = CoroutineScope(Dispatchers.Main.immediate).launch { (main.events as kotlinx.coroutines.flow.Flow<*>).first() }
        assertEquals(FlagState.ForceUpdate, ProgramViewModels.awaitState(main.state) { it == FlagState.ForceUpdate })
        // Keeps idling the main looper until the event collector has finished.
        ProgramViewModels.awaitState(main.state) { event.isCompleted }
        assertTrue(event.isCompleted)
    }
}
