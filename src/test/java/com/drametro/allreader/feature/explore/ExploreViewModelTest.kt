package com.drametro.allreader.feature.explore

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.archive.ArchiveQuery
import app.archive.ArchiveSetting
import app.archive.ArchiveSource
import app.archive.ReaderFileImporter
import app.di.SingletonCImpl
import app.explore.ExploreIdleAction
import app.explore.ExploreState
import app.explore.PermissionResultLambda
import app.explore.MoveToReader
import app.explorer.model.ArchiveEntry
import app.explorer.model.FileEntry
import app.explorer.model.ParentDirEntry
import app.factory.ContentLoader
import app.files.FileStorage
import app.files.ReaderRepository
import app.files.TestFiles
import app.permission.PermissionDone
import app.permission.PermissionRequesting
import app.permission.PermissionState
import app.prefs.PreferencesStore
import com.drametro.allreader.AllReaderApplication
import com.drametro.shared.ui.util.ValueHolder
import java.io.File
import java.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Explore job through the view model, built from the application's singleton graph as DI builds it. */
@RunWith(RobolectricTestRunner::class)
class ExploreViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl

    @Test
    fun listsAFolderEntersItGoesUpOpensAZipEntryAndFollowsThePermission(): Unit = runBlocking {
        val root = Environment.getExternalStorageDirectory().apply { mkdirs() }
        File(root, "books").mkdirs()
        File(root, "books/a.txt").writeText("first")
        File(root, "books/b.txt").writeText("second")
        File(root, "empty").mkdirs()
        File(root, "notes.txt").writeText("notes")
        val zip = TestFiles.zip(File(root, "comics.zip"), listOf("p1.png" to TestFiles.png(4, 4), "p2.png" to TestFiles.png(4, 4)))
        val prefs = graph.preferencesStoreProvider.get() as PreferencesStore
        prefs.setHideEmptyFolder(true)
        val storage = graph.fileStorageProvider.get() as FileStorage
        val logger = graph.loggerProvider.get() as app.logging.Logger
        val repository = graph.useCaseProvider.get() as ReaderRepository
        val viewModel = ExploreViewModel(
            ContentLoader(storage, prefs),
            ArchiveQuery(prefs, 0),
            ArchiveSetting(prefs, 0),
            object : app.util2.b_2 {}, // DI passes PlainSocketFactory, which is not yet a b_2
            ArchiveSource(storage, logger),
            ReaderFileImporter(repository, graph.systemClock.get() as Clock),
            logger,
            graph.resourcesProvider.get() as app.resources.Resources,
        )
        val events = ArrayList<Any>()
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        viewModel.viewModelScope.launch { viewModel.timeEvents.collect { events.add(it) } }
        viewModel.setStep(PermissionDone(true))

        fun await(check: (ExploreState) -> Boolean): ExploreState {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                (viewModel.uiState.value as? ExploreState)?.takeIf(check)?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("no such state; last ${viewModel.uiState.value}")
        }
        fun ExploreState.entries() = items.map { (it as ValueHolder).value as FileEntry }
        fun ExploreState.names() = entries().map { if (it is ParentDirEntry) ".." else it.name }.toSet()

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
        repeat(500) { if (events.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val book = repository.findReader("p1.png", zip.path)!!
        assertEquals(listOf(MoveToReader(book.id)), events)
        assertTrue(book.isDoubleCompress && File(book.cachePath!!).exists())

        // all-files access refused (Robolectric's app-ops shadow): requested, answered denied, the idle action shows
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val permission = PermissionState(app).apply { b() }
        assertSame(PermissionRequesting.INSTANCE, permission.a())
        permission.requestPermission()
        PermissionResultLambda(logger, viewModel, permission, 2).invoke()
        repeat(500) { if (viewModel.uiState.value != ExploreIdleAction.INSTANCE) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertSame(ExploreIdleAction.INSTANCE, viewModel.uiState.value)
        // granted: a request is done at once and the listing is back
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        permission.b()
        PermissionResultLambda(viewModel, permission, logger).invoke()
        await { "p1.png" in it.names() }
    }
}
