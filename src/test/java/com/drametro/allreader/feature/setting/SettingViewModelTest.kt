/*
 * Builds the settings view model through the program's factory with a route "type". It drives the
 * change and clear-cache handlers by launching them on the view model's own scope. It then checks
 * the settings state and either the preferences store or the cache folders. A "type" the factory
 * doesn't know makes construction throw.
 */
package com.drametro.allreader.feature.setting

import app.compose.lambdas.SettingUiStateSuccess
import app.di.ProgramViewModels
import app.di.SingletonCImpl
import app.explorer.model.ExploreSettings
import app.explorer.model.ImageSettings
import app.explorer.model.Reader
import app.explorer.model.ReaderSettings
import app.explorer.model.ScrollMode
import app.files.ReaderRepository
import app.packages.Flows
import app.prefs.PreferencesStore
import app.prefs.model.ThemeMode
import app.setting.SettingChangeLambda
import app.setting.SettingClearCacheLambda
import base.BaseViewModel
import com.drametro.allreader.AllReaderApplication
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Settings job through the view model the program's factory makes for the route's "type". */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl
    private val viewModels = ProgramViewModels()

    @Test
    fun eachHandlerChangesTheStoredSettingAndTheStateShowsIt() {
        val vm = viewModels.get(SettingViewModel::class.java, mapOf("type" to "general"))
        val before = ProgramViewModels.awaitState(vm.settingState) { it is SettingUiStateSuccess } as SettingUiStateSuccess
        // Each expected value comes from the loaded state. The zoom and both explore switches are
        // negated and the font scale is raised by 20, so those changes can't already hold; the
        // optimize-cache flag is kept.
        val expected = SettingUiStateSuccess(ThemeMode.DARK, ImageSettings(!before.image.availableZoom, before.image.optimizeCache),
            ReaderSettings(before.text.fontScale + 20, ScrollMode.Horizontal),
            ExploreSettings(!before.explore.hideEmptyFolder, !before.explore.hideUnsupportedExtension))
        // kinds 0..4: theme, image zoom, text settings, hide empty folders, hide unsupported files
        listOf(expected.theme, expected.image.availableZoom, expected.text, expected.explore.hideEmptyFolder, expected.explore.hideUnsupportedExtension)
            .forEachIndexed { kind, value -> BaseViewModel.launch(vm, Flows.viewModelScope(vm), SettingChangeLambda(vm, kind, value, null)) }
        // The wait ends only when the whole state equals the expected one; the store is then read
        // to see the same four values persisted.
        assertEquals(expected, ProgramViewModels.awaitState(vm.settingState) { it == expected })
        val prefs = graph.preferencesStoreProvider.get() as PreferencesStore
        runBlocking {
            assertEquals(listOf(expected.theme, expected.image, expected.text, expected.explore),
                listOf(prefs.themeMode.first(), prefs.imageSettingsFlow.first(), prefs.readerSettingsFlow.first(), prefs.exploreSettingsFlow.first()))
        }
    }

    @Test
    fun clearingTheCacheEmptiesTheCacheFoldersAndKeepsTheLibrary() {
        val vm = viewModels.get(SettingViewModel::class.java, mapOf("type" to "general"))
        val repository = graph.useCaseProvider.get() as ReaderRepository
        val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)
        // A stored book, plus one file in the cache dir and one in a folder inside the external
        // cache dir.
        runBlocking { repository.insertReader(Reader(0, "/books", "a.cbz", 10, 5, 0, false, true, null, t0, t0, 0, false)) }
        File(app.cacheDir, "copy.pdf").writeText("x")
        File(app.externalCacheDir, "a.cbz_1/p1.png").apply { parentFile!!.mkdirs() }.writeText("x")
        val job = BaseViewModel.launch(vm, Flows.viewModelScope(vm), SettingClearCacheLambda(vm, null))
        // The predicate ignores the state and only waits for the launched job to finish.
        ProgramViewModels.awaitState(vm.settingState) { job.isCompleted }
        // Both cache dirs end up empty, the inner folder included, while the book row survives.
        assertEquals(listOf(0, 0), listOf(app.cacheDir.list()!!.size, app.externalCacheDir!!.list()!!.size))
        assertNotNull(runBlocking { repository.findReader("a.cbz", "/books") })
    }

    @Test
    fun anUnknownTypeFailsConstruction() {
        // The factory's construction fails with IllegalStateException for the type "nope".
        assertThrows(IllegalStateException::class.java) { viewModels.get(SettingViewModel::class.java, mapOf("type" to "nope")) }
    }
}
