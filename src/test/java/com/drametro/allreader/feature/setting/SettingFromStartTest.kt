package com.drametro.allreader.feature.setting

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import app.di.SingletonCImpl
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.MainActivity
import flagimpl.FeatureFlagImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Settings from the program's start: MainActivity as the launcher starts it, Home's settings action. */
@RunWith(RobolectricTestRunner::class)
class SettingFromStartTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication

    @Test
    fun choosingDarkInSettingsAppliesTheDarkThemeToTheApp() {
        val flags = (app.generatedComponent() as SingletonCImpl).featureFlagProvider.get() as FeatureFlagImpl
        (flags.remoteConfig as va.b_2).setRemoteValue(FeatureFlagImpl.MIN_VERSION, flags.appVersion())
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        fun until(what: String, check: () -> Boolean) {
            val end = System.currentTimeMillis() + 10000
            while (!check() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            assertTrue("$what; screen:\n${root.dump()}", check())
        }
        until("Home's settings action") { root.findByTag("setting") != null }
        assertTrue("light theme: dark bar icons", bars.isAppearanceLightStatusBars)
        root.findClickable("setting")!!.performClick()
        until("the settings") { root.findByText("Theme") != null }
        root.findClickable("Theme")!!.performClick()
        until("the theme sheet") { root.findByText("Dark") != null }
        root.findClickable("Dark")!!.performClick()
        until("the dark theme applied: light bar icons") { !bars.isAppearanceLightStatusBars }
    }
}
