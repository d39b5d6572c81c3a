package com.drametro.allreader.feature.setting

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.archive.ArchiveQuery
import app.archive.ArchiveSetting
import base.BaseViewModel
import app.compose.lambdas.SettingUiStateSuccess
import app.database.ReaderDatabase
import app.di.SingletonCImpl
import app.explorer.model.Reader
import app.files.FileStorage
import app.files.ReaderRepository
import app.packages.Flows
import app.prefs.PreferencesStore
import app.prefs.model.ThemeMode
import app.repository.SettingRepository
import app.resources.Resources
import app.setting.SettingChangeLambda
import app.setting.SettingClearCacheLambda
import app.usecase.UseCase
import app.util2.PlainSocketFactory
import com.drametro.allreader.AllReaderApplication
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings job through the view model, built from the application's graph as DI case 5 builds it. */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl

    private fun viewModel(type: String?): SettingViewModel {
        val store = graph.archiveProvider.get() as ReaderDatabase
        return SettingViewModel(
            SavedStateHandle(if (type == null) emptyMap() else mapOf("type" to type)),
            graph.loggerProvider.get() as id.Logger,
            store as hb.PreferenceStore,
            ArchiveQuery(store, 1),
            ArchiveSetting(store, 1),
            PlainSocketFactory(store),
            SettingRepository(graph.useCaseProvider.get() as UseCase, graph.fileStorageProvider.get() as FileStorage, graph.loggerProvider.get() as app.logging.Logger),
            graph.resourcesProvider.get() as Resources,
        )
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun settingsPageShowsAndChangesTheStoredSettingsAndClearsTheCache() {
        val vm = viewModel("general")
        var state: Any? = null
        val collecting = CoroutineScope(Dispatchers.Main).launch { vm.settingState.collect { state = it } }
        waitFor { state is SettingUiStateSuccess }
        assertEquals(ThemeMode.SYSTEM, (state as SettingUiStateSuccess).theme)
        assertNotNull((state as SettingUiStateSuccess).image)

        // the handlers write the preferences store; the page's state follows
        BaseViewModel.launch(vm, Flows.viewModelScope(vm), SettingChangeLambda(vm, 0, ThemeMode.DARK, null))
        BaseViewModel.launch(vm, Flows.viewModelScope(vm), SettingChangeLambda(vm, 3, true, null))
        waitFor { (state as SettingUiStateSuccess).let { it.theme == ThemeMode.DARK && it.explore!!.hideEmptyFolder } }
        val prefs = graph.preferencesStoreProvider.get() as PreferencesStore
        runBlocking {
            assertEquals(ThemeMode.DARK, prefs.themeMode.first())
            assertEquals(true, prefs.hideEmptyFolderFlow.first())
        }

        // clearing the cache empties the cache folders and keeps the library
        val repository = graph.useCaseProvider.get() as ReaderRepository
        val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)
        runBlocking { repository.insertReader(Reader(0, "/books", "a.cbz", 10, 5, 0, false, true, null, t0, t0, 0, false)) }
        File(app.cacheDir, "copy.pdf").writeText("x")
        File(app.externalCacheDir, "a.cbz_1/p1.png").apply { parentFile!!.mkdirs() }.writeText("x")
        BaseViewModel.launch(vm, Flows.viewModelScope(vm), SettingClearCacheLambda(vm, null))
        waitFor { app.cacheDir.list()!!.isEmpty() && app.externalCacheDir!!.list()!!.isEmpty() }
        assertNotNull(runBlocking { repository.findReader("a.cbz", "/books") })
        collecting.cancel()

        // a partial page has only its section; an unknown or missing type fails construction
        val textPage = viewModel("text")
        var textState: Any? = null
        val textCollecting = CoroutineScope(Dispatchers.Main).launch { textPage.settingState.collect { textState = it } }
        waitFor { textState is SettingUiStateSuccess }
        (textState as SettingUiStateSuccess).let { assertTrue(it.theme == null && it.image == null && it.text != null && it.explore == null) }
        textCollecting.cancel()
        assertThrows(IllegalStateException::class.java) { viewModel("nope") }
        assertThrows(IllegalStateException::class.java) { viewModel(null) }
    }
}
