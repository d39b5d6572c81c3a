/*
 * Checks PreferencesStore against its DataStore in a Robolectric context. The tests cover the
 * defaults of unset keys, a round trip through each kind of setter, the string stored for the
 * theme and the fallback for an unknown one, and how the two hide flags combine into
 * ExploreSettings. Each read takes the first value of a flow after the setter has returned, so it
 * sees the value just written. setUp builds a new store before every test.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.explorer.model.ExploreSettings
import app.explorer.model.ImageSettings
import app.explorer.model.ReaderSettings
import app.explorer.model.ScrollMode
import app.prefs.model.ThemeMode
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's own class is not built yet
class PreferencesStoreTest {
    private lateinit var context: Context
    private lateinit var store: PreferencesStore

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // Built on the application context, the same context later passed to getDataStore.
        store = PreferencesStore(context)
    }

    @Test
    fun unsetSettingsReadAsTheirDefaults() = runBlocking {
        // With nothing written, the theme reads as SYSTEM.
        assertEquals(ThemeMode.SYSTEM, store.themeMode.first())
        assertEquals(ImageSettings(true, true), store.imageSettingsFlow.first())
        assertEquals(ReaderSettings(100, ScrollMode.Vertical), store.readerSettingsFlow.first())
        assertEquals(ExploreSettings(false, false), store.exploreSettingsFlow.first())
        // Unset string settings read as empty.
        assertEquals("", store.minVersionFlow.first())
        assertEquals("", store.lastExplorePathFlow.first())
    }

    @Test
    fun eachKindOfSettingIsWrittenAndReadBack() = runBlocking {
        // The two image flags and the two reader settings are each set separately, then read back
        // together as ImageSettings and ReaderSettings.
        store.setAvailableZoom(false)
        store.setOptimizeCache(false)
        store.setFontScale(140)
        store.setTxtScrollMode(ScrollMode.Horizontal)
        store.setLastExplorePath("/sdcard/Books")
        store.setMinVersion("2.1.0")
        assertEquals(ImageSettings(false, false), store.imageSettingsFlow.first())
        assertEquals(ReaderSettings(140, ScrollMode.Horizontal), store.readerSettingsFlow.first())
        assertEquals("/sdcard/Books", store.lastExplorePathFlow.first())
        assertEquals("2.1.0", store.minVersionFlow.first())
        // A collector that takes its values one by one (the store's emit waits for it) sees each change.
        val seen = store.availableZoomFlow.buffer(0)
            .onEach { if (it == false) store.setAvailableZoom(true) }
            .take(2).toList()
        // With buffer(0), each value reaches the collector before the next is emitted; onEach
        // writes true after seeing false, and take(2) ends the collection, which would otherwise
        // never finish.
        assertEquals(listOf(false, true), seen)
    }

    @Test
    fun themeIsStoredAsItsValueAndReadBackAsItsMode() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val dataStore = store.getDataStore(context) as DataStore<Preferences>
        for (mode in ThemeMode.values()) {
            store.setTheme(mode)
            // The key holds each mode's storedValue, not its name.
            assertEquals(mode.storedValue, dataStore.data.first()[stringPreferencesKey("theme")])
            assertEquals(mode, store.themeMode.first())
        }
        // This holds only if DARK is the last constant in values(), since the loop writes each
        // mode in turn.
        assertEquals(ThemeMode.DARK, store.themeMode.first())
        // A value no mode stores reads as SYSTEM.
        dataStore.edit { it[stringPreferencesKey("theme")] = "sepia" }
        // "sepia" matches no storedValue and falls back to SYSTEM.
        assertEquals(ThemeMode.SYSTEM, store.themeMode.first())
    }

    @Test
    fun hideFlagsReachExploreSettings() = runBlocking {
        store.setHideEmptyFolder(true)
        assertEquals(ExploreSettings(true, false), store.exploreSettingsFlow.first())
        store.setHideUnsupportedExtension(true)
        // Each flag is stored on its own: clearing hideEmptyFolder leaves hideUnsupportedExtension
        // true, giving (false, true).
        store.setHideEmptyFolder(false)
        assertEquals(ExploreSettings(false, true), store.exploreSettingsFlow.first())
    }
}
