package com.drametro.allreader

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.SingletonCImpl
import flagimpl.FeatureFlagImpl
import node.LayoutNode
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The program's start: MainActivity from the manifest, as a tap on the launcher icon starts it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication

    private fun launch(): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The screen once it shows text (the app loads on other threads), or as it is after 10 s. */
    private fun screen(activity: MainActivity, text: String): LayoutNode {
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val end = System.currentTimeMillis() + 10000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (root.findByText(text) == null && System.currentTimeMillis() < end)
        return root
    }

    /** Remote config is one instance for the process, as Firebase's is: each test sets the minimum it needs. */
    private fun remoteMinimumVersion(above: Int) {
        val flags = (app.generatedComponent() as SingletonCImpl).featureFlagProvider.get() as FeatureFlagImpl
        (flags.remoteConfig as va.b_2).setRemoteValue(FeatureFlagImpl.MIN_VERSION, flags.appVersion() + above)
    }

    @Test
    fun startsOnHomeWithTheBottomBarAndItsLibraryTabOpensLibrary() {
        remoteMinimumVersion(0)
        val activity = launch()
        val home = screen(activity, "Recently")
        assertNotNull(home.dump(), home.findByText("Recently"))
        for (tab in listOf("Home", "Explore", "Library")) {
            assertNotNull(home.dump(), home.findByTag(tab))
        }
        home.findClickable("Library").performClick()
        val library = screen(activity, "Favorites")
        assertTrue(library.dump(), library.dump().contains("LibraryScreen"))
    }

    @Test
    fun aMinimumVersionAboveTheAppsShowsTheForceUpdateDialog() {
        remoteMinimumVersion(1)
        val shown = screen(launch(), "Update")
        assertTrue(shown.dump(), shown.dump().contains("AlertDialog"))
        assertNotNull(shown.dump(), shown.findClickable("Update"))
    }
}
