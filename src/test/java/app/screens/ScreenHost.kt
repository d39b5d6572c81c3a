package app.screens

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.SingletonCImpl
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.MainActivity
import flagimpl.FeatureFlagImpl
import node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The program as the launcher starts it (MainActivity from the manifest), its screen and the user's taps. */
class ScreenHost(minimumVersionAboveApp: Int = 0) {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication

    init {
        // remote config is one per process: the minimum version this launch needs (at the app's own, no
        // force-update dialog)
        val flags = (app.generatedComponent() as SingletonCImpl).featureFlagProvider.get() as FeatureFlagImpl
        (flags.remoteConfig as va.b_2).setRemoteValue(FeatureFlagImpl.MIN_VERSION, flags.appVersion() + minimumVersionAboveApp)
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)).setup()
    val activity: MainActivity = controller.get()
    val root: LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

    fun idle() = ShadowLooper.idleMainLooper()

    /** Runs the main looper until check holds (background work included), at most 10 s. */
    fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what; screen:\n${root.dump()}")
    }

    fun click(textOrTag: String) {
        (root.findClickable(textOrTag) ?: throw AssertionError("nothing clickable at $textOrTag:\n${root.dump()}")).performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun shows(text: String) = root.findByText(text) != null

    fun has(kind: String) = root.dump().contains(kind)

    /** Ends the activity; WorkManager is one per process, so the next test's application makes its own. */
    fun close() {
        controller.pause().stop().destroy()
        idle()
        listOf("sDefaultInstance", "sDelegatedInstance").forEach {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }
}
