package com.drametro.allreader.feature.setting

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.di.SingletonCImpl
import app.explorer.model.ExploreSettings
import app.prefs.PreferencesStore
import app.prefs.model.ThemeMode
import app.screens.ScreenHostActivity
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.R
import com.drametro.allreader.feature.stats.StatsNavigation
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nav.NavGraph
import nav.NavHostController
import navhost.NavHostContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings, privacy, licences and Stats screens through their route composables in the app's Hilt activity. */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val prefs = (app.generatedComponent() as SingletonCImpl).preferencesStoreProvider.get() as PreferencesStore
    private val activity = Robolectric.buildActivity(ScreenHostActivity::class.java).setup().get()
    private val navController = NavHostController()
    private val view = ComposeView(activity)

    init {
        val graph = NavGraph("stats-route", "root")
            .composable("setting-route?type={type}", route(SettingNavigation::settingRoute))
            .composable("privacy-route", route(SettingNavigation::privacyRoute))
            .composable("oss-route", route(SettingNavigation::ossRoute))
            .composable("stats-route", route(StatsNavigation::statsRoute))
            .composable("explore-route", route(screens.Screens::exploreRoute))
        view.setContent({ c: Any?, _: Any? -> NavHostContent.NavHost(navController, graph, null, c!!, 0, 4) })
        activity.setContentView(view)
        navController.navigate("setting-route?type=general")
        until("the settings") { shows("About") }
    }

    private fun route(screen: (NavHostController, nav.BackStackEntry, Any) -> Unit): (Any?, Any?, Any?) -> Any? =
        { entry, c, _ -> screen(navController, entry as nav.BackStackEntry, c!!) }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what; screen:\n${view.root.dump()}")
    }

    private fun shows(text: String) = view.root.findByText(text) != null

    private fun click(text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing clickable at $text:\n${view.root.dump()}")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsShowsItsSections() {
        for (text in listOf("User interface", "Theme", "Language", "Reader", "Image zoom", "Clear reader cache", "Text size",
            "Explore", "Hide empty folders", "Hide unsupported files", "About", "Contact us", "Privacy policy",
            "Open-source licences", "Version 1.0.0")) {
            assertTrue(text, shows(text))
        }
    }

    @Test
    fun choosingDarkStoresTheDarkTheme() {
        click("Theme")
        click("Dark")
        until("the dark theme stored") { runBlocking { prefs.themeMode.first() } == ThemeMode.DARK && !shows("System") }
        click("Theme")
        assertEquals(true, view.root.findClickable("Dark")!!.checked)
    }

    @Test
    fun hideFolderHidesAnEmptyFolderInExplore() {
        val storage = Environment.getExternalStorageDirectory().apply { mkdirs() }
        File(storage, "empty").mkdirs()
        File(storage, "notes.txt").writeText("notes")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        navController.navigate("explore-route")
        until("the storage listed") { shows("notes.txt") && shows("empty") }
        navController.navigateUp()
        until("the settings again") { shows("Hide empty folders") }
        click("Hide empty folders")
        until("the switch on") { view.root.findClickable("Hide empty folders")!!.checked == true }
        assertTrue(runBlocking { (prefs.exploreSettingsFlow.first() as ExploreSettings).hideEmptyFolder })
        navController.navigate("explore-route")
        until("the storage listed without the empty folder") { shows("notes.txt") && !shows("empty") }
    }

    @Test
    fun clearingTheCacheAfterConfirmingEmptiesItAndCancellingKeepsIt() {
        val cached = File(app.cacheDir, "copy.pdf").apply { writeText("x") }
        click("Clear reader cache")
        click("Cancel")
        assertTrue(cached.exists() && !shows("Confirm"))
        click("Clear reader cache")
        click("Confirm")
        until("the cache emptied") { !cached.exists() && !shows("Confirm") }
    }

    @Test
    fun privacyAndLicencesOpenFromAboutAndALicenceOpensItsDialog() {
        click("Privacy policy")
        until("the privacy page") { shows(app.getString(R.string.privacy_url)) }
        click("navigate up")
        until("the settings again") { shows("Open-source licences") }
        click("Open-source licences")
        until("the licences") { shows("Timber") }
        click("Timber")
        assertTrue(view.root.dump(), shows("OK") && view.root.dump().contains("Apache License, Version 2.0"))
        click("OK")
        assertTrue(!shows("OK") && shows("Timber"))
    }

    @Test
    fun statsOpens() {
        navController.navigate("stats-route")
        until("the stats") { shows("Statistics") }
        click("navigate up")
        until("the settings again") { shows("About") }
    }
}
