/*
 * Starts the launcher activity inside ScreenHost and drives it by visible text and tags. The first
 * test waits for Home, checks its three bottom-bar tabs and follows Library to its screen. The
 * second starts with a minimum version above the app's and expects the update dialog. Each failing
 * assertion carries the screen tree dump as its message.
 */
package com.drametro.allreader

import app.screens.ScreenHost
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: MainActivity from the manifest, as a tap on the launcher icon starts it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var host: ScreenHost? = null

    @After
    fun close() {
        host?.close()
    }

    @Test
    fun startsOnHomeWithTheBottomBarAndItsLibraryTabOpensLibrary() {
        val home = ScreenHost().also { host = it }
        home.until("Home") { home.shows("Recently") }
        for (tab in listOf("Home", "Explore", "Library")) {
            assertNotNull(home.root.dump(), home.root.findByTag(tab))
        }
        home.click("Library")
        home.until("the library") { home.shows("Favorites") }
        assertTrue(home.root.dump(), home.has("LibraryScreen"))
    }

    @Test
    fun aMinimumVersionAboveTheAppsShowsTheForceUpdateDialog() {
        val shown = ScreenHost(minimumVersionAboveApp = 1).also { host = it }
        shown.until("the force-update dialog") { shown.shows("Update") }
        assertTrue(shown.root.dump(), shown.has("AlertDialog"))
        assertNotNull(shown.root.dump(), shown.root.findClickable("Update"))
    }
}
