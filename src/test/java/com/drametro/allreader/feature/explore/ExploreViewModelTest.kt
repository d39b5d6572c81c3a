package com.drametro.allreader.feature.explore

import android.app.AppOpsManager
import android.os.Environment
import androidx.lifecycle.viewModelScope
import app.di.ProgramViewModels
import app.di.SingletonCImpl
import app.explore.ExploreIdleAction
import app.explore.ExploreState
import app.explore.MoveToReader
import app.explore.PermissionResultLambda
import app.explorer.model.ArchiveEntry
import app.explorer.model.FileEntry
import app.explorer.model.ParentDirEntry
import app.files.ReaderRepository
import app.files.TestFiles
import app.permission.PermissionDone
import app.permission.PermissionState
import app.prefs.PreferencesStore
import com.drametro.allreader.AllReaderApplication
import com.drametro.shared.ui.util.ValueHolder
import explore.ExploreError
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Explore job through the view model the program's factory makes. */
@RunWith(RobolectricTestRunner::class)
class ExploreViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl
    private val root = Environment.getExternalStorageDirectory().apply { mkdirs() }
    private val viewModel = ProgramViewModels().get(ExploreViewModel::class.java)

    private fun await(check: (ExploreState) -> Boolean): ExploreState {
        val state = ProgramViewModels.awaitState(viewModel.uiState) { it is ExploreState && check(it) }
        return state as? ExploreState ?: throw AssertionError("no such state; last $state")
    }
    private fun ExploreState.entries() = items.map { (it as ValueHolder).value as FileEntry }
    private fun ExploreState.names() = entries().map { if (it is ParentDirEntry) ".." else it.name }.toSet()

    /** All-files access as Robolectric's app-ops shadow answers it, reported to the view model as the screen does. */
    private fun answerAccess(granted: Boolean) {
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
        val permission = PermissionState(app).apply { b() }
        if (granted) PermissionResultLambda(viewModel, permission, graph.loggerProvider.get() as Logger).invoke()
        else PermissionResultLambda(graph.loggerProvider.get() as Logger, viewModel, permission.apply { requestPermission() }, 2).invoke()
    }

    @Test
    fun listsAFolderEntersItGoesUpOpensAZipEntryAndFollowsThePermission(): Unit = runBlocking {
        File(root, "books").mkdirs()
        File(root, "books/a.txt").writeText("first")
        File(root, "books/b.txt").writeText("second")
        File(root, "empty").mkdirs()
        File(root, "notes.txt").writeText("notes")
        val zip = TestFiles.zip(File(root, "comics.zip"), listOf("p1.png" to TestFiles.png(4, 4), "p2.png" to TestFiles.png(4, 4)))
        val prefs = graph.preferencesStoreProvider.get() as PreferencesStore
        prefs.setHideEmptyFolder(true)
        val events = ArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.timeEvents.collect { events.add(it) } }

        // refused before any listing: the listing waits for a grant, so the state stays the initial one
        answerAccess(false)
        assertSame(ExploreError, ProgramViewModels.awaitState(viewModel.uiState) { false })
        answerAccess(true)

        // the storage root: no parent row, the empty folder hidden, breadcrumbs Home
        var state = await { it.names() == setOf("books", "comics.zip", "notes.txt") }
        assertEquals(listOf("Home"), state.routes.map { (it as app.explore.ExploreRouteItem).text })

        // enter a folder: parent row first, its files; the path is saved as the last explore path
        viewModel.onFileClick(state.entries().first { it.name == "books" })
        state = await { it.names() == setOf("..", "a.txt", "b.txt") }
        assertTrue(state.hasParentDir && state.entries().first() is ParentDirEntry)
        assertEquals(File(root, "books").path, prefs.lastExplorePathFlow.first())

        // up through the parent row, then into the ZIP, whose entries are listed
        viewModel.onFileClick(state.entries().first())
        state = await { "comics.zip" in it.names() }
        viewModel.onFileClick(state.entries().first { it.name == "comics.zip" })
        state = await { it.names() == setOf("..", "p1.png", "p2.png") }

        // opening an entry copies it to the cache, imports it and moves to the reader with its id
        viewModel.onFileClick(state.entries().first { it is ArchiveEntry && it.name == "p1.png" })
        ProgramViewModels.awaitState(viewModel.uiState) { events.isNotEmpty() }
        val book = (graph.useCaseProvider.get() as ReaderRepository).findReader("p1.png", zip.path)!!
        assertEquals(listOf(MoveToReader(book.id)), events)
        assertTrue(book.isDoubleCompress && File(book.cachePath!!).exists())

        // refused once listed: the idle action shows; granted again: the listing is back
        answerAccess(false)
        assertSame(ExploreIdleAction.INSTANCE, ProgramViewModels.awaitState(viewModel.uiState) { it === ExploreIdleAction.INSTANCE })
        answerAccess(true)
        await { "p1.png" in it.names() }
    }

    @Test
    fun anArchiveThatCantBeReadGivesTheErrorMessageAndClearMessageRemovesIt() {
        File(root, "broken.zip").writeText("not a zip")
        viewModel.setStep(PermissionDone(true))
        viewModel.onFileClick(await { "broken.zip" in it.names() }.entries().single { it.name == "broken.zip" })
        assertTrue(await { it.message.value != null }.message.value is xb.d_2)
        viewModel.clearMessage()
        await { it.message.value == null }
    }
}
