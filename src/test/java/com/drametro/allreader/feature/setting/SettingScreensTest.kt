/*
 * Starts the app in ScreenHost and, before every test, walks from Home's settings action to the
 * Settings screen. JUnit builds a new instance for each test, so the init block runs each time and
 * @After closes that host. Tests act by tapping visible text or tags and waiting for what the
 * screen shows. They then check the stored preferences, the app's locales, the status-bar look,
 * files on disk and bundled assets.
 */
package com.drametro.allreader.feature.setting

import android.app.AppOpsManager
import android.app.LocaleManager
import android.os.Environment
import androidx.core.view.WindowCompat
import app.di.SingletonCImpl
import app.explorer.model.ExploreSettings
import app.prefs.PreferencesStore
import app.prefs.model.ThemeMode
import app.screens.ScreenHost
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.R
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings, privacy and licences screens from the program's start, through Home's settings action. */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val prefs = (app.generatedComponent() as SingletonCImpl).preferencesStoreProvider.get() as PreferencesStore
    private val host = ScreenHost()

    init {
        // The wait for the "setting" tag comes first, so the tap below lands on an action that is
        // already shown.
        host.until("Home's settings action") { host.root.findByTag("setting") != null }
        host.click("setting")
        host.until("the settings") { host.shows("About") }
    }

    @After
    fun close() = host.close()

    @Test
    fun settingsShowsItsSections() {
        for (text in listOf("User interface", "Theme", "Language", "Reader", "Image zoom", "Clear reader cache", "Text size",
            "Explore", "Hide empty folders", "Hide unsupported files", "About", "Contact us", "Privacy policy",
            "Open-source licences", "Version 1.0.0")) {
            assertTrue(text, host.shows(text))
        }
    }

    @Test
    fun languageListsTheLanguagesAndTheChosenOneSetsTheAppsLocalesAndShowsSelected() {
        val locales = app.getSystemService(LocaleManager::class.java)!!
        host.click("Language")
        host.until("the languages") { host.shows("English") }
        // On first open nothing has been chosen, so System default is checked and English is not.
        assertEquals(true, host.root.findClickable("System default")!!.checked)
        assertEquals(false, host.root.findClickable("English")!!.checked)
        host.click("English")
        // Choosing English sets the app's locales to "en" at once, before the dialog is cancelled.
        assertEquals("en", locales.applicationLocales.toLanguageTags())
        host.click("Cancel")
        host.click("Language")
        // Reopening the list shows the stored choice checked.
        assertEquals(true, host.root.findClickable("English")!!.checked)
        host.click("System default")
        // System default clears the app's locales back to an empty list.
        assertTrue(locales.applicationLocales.isEmpty)
    }

    @Test
    fun choosingDarkStoresTheDarkThemeAndAppliesItToTheApp() {
        val bars = WindowCompat.getInsetsController(host.activity.window, host.activity.window.decorView)
        // A light status-bar appearance means dark icons, so the light theme starts with it true.
        assertTrue("light theme: dark bar icons", bars.isAppearanceLightStatusBars)
        host.click("Theme")
        host.click("Dark")
        // the bars change once the store has the new theme; reading the store while its first write is
        // still moving the file in can fail in the library, so it is read once after
        host.until("the dark theme applied: light bar icons") { !bars.isAppearanceLightStatusBars && !host.shows("System") }
        assertEquals(ThemeMode.DARK, runBlocking { prefs.themeMode.first() })
        host.click("Theme")
        // Reopening Theme shows Dark as the checked choice.
        assertEquals(true, host.root.findClickable("Dark")!!.checked)
    }

    @Test
    fun hideFolderHidesAnEmptyFolderInExplore() {
        val storage = Environment.getExternalStorageDirectory().apply { mkdirs() }
        File(storage, "empty").mkdirs()
        File(storage, "notes.txt").writeText("notes")
        // All-files access is granted through the app-ops shadow so that Explore can list the
        // storage root.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        // back on Home, its bottom bar's Explore, then Explore's own settings action
        host.back()
        host.until("Home") { host.root.findByTag("Explore") != null }
        // This is the bottom bar's Explore tab; both the empty folder and notes.txt must show
        // before the setting changes.
        host.click("Explore")
        host.until("the storage listed") { host.shows("notes.txt") && host.shows("empty") }
        host.click("setting")
        host.until("the settings again") { host.shows("Hide empty folders") }
        host.click("Hide empty folders")
        // The switch turns on, and the stored explore settings must agree.
        host.until("the switch on") { host.root.findClickable("Hide empty folders")!!.checked == true }
        assertTrue(runBlocking { (prefs.exploreSettingsFlow.first() as ExploreSettings).hideEmptyFolder })
        host.back()
        // Back in Explore, the listing is redone without the empty folder while notes.txt stays.
        host.until("the storage listed without the empty folder") { host.shows("notes.txt") && !host.shows("empty") }
    }

    @Test
    fun clearingTheCacheAfterConfirmingEmptiesItAndCancellingKeepsIt() {
        val cached = File(app.cacheDir, "copy.pdf").apply { writeText("x") }
        host.click("Clear reader cache")
        host.click("Cancel")
        // Cancel closes the confirm dialog and leaves the cached file in place.
        assertTrue(cached.exists() && !host.shows("Confirm"))
        host.click("Clear reader cache")
        host.click("Confirm")
        // After Confirm, the test waits for the file to be gone and the dialog to close.
        host.until("the cache emptied") { !cached.exists() && !host.shows("Confirm") }
    }

    @Test
    fun privacyAndLicencesOpenFromAboutAndALicenceOpensItsDialog() {
        host.click("Privacy policy")
        host.until("the privacy page") { host.shows(app.getString(R.string.privacy_url)) }
        // The privacy URL points into the app's assets; with its prefix removed it names the asset
        // file, which must hold the policy text.
        val page = app.getString(R.string.privacy_url).removePrefix("file:///android_asset/")
        assertTrue(app.assets.open(page).bufferedReader().readText().contains("Privacy policy"))
        host.click("navigate up")
        host.until("the settings again") { host.shows("Open-source licences") }
        host.click("Open-source licences")
        host.until("the licences") { host.shows("Timber") }
        host.click("Timber")
        // Tapping a licence opens a dialog with an OK button and the licence's name.
        assertTrue(host.root.dump(), host.shows("OK") && host.has("Apache License, Version 2.0"))
        host.click("OK")
        // OK closes the dialog and leaves the list showing.
        assertTrue(!host.shows("OK") && host.shows("Timber"))
    }

    @Test
    fun statsOpensFromHomesStatsRow() {
        // Back from Settings to Home, whose stats row opens Statistics; navigate up then returns
        // to Home.
        host.back()
        host.until("Home's stats row") { host.root.findByTag("stats") != null }
        host.click("stats")
        host.until("the stats") { host.shows("Statistics") }
        host.click("navigate up")
        host.until("Home again") { host.root.findByTag("stats") != null }
    }
}
