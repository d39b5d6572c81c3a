// Part of the Compose stand-in: the Android composition locals under their Kotlin names (the same keys
// as n0_2 and g1_2).
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: CompositionLocal<Configuration> = n0_2.a as CompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: CompositionLocal<View> = n0_2.e as CompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalDensity: CompositionLocal<Any> = g1_2.e as CompositionLocal<Any>
