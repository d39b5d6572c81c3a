// Part of the Compose stand-in: foundation's rememberScrollState and verticalScroll as Kotlin callers
// write them; the state is scroll.ScrollPosition, kept as a "verticalScroll" element.
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A scroll state at 0, remembered in the composition composing now. */
fun rememberScrollState(): scroll.ScrollPosition {
    val composer = ComposerImpl.current()
    var state = composer.rememberedValue()
    if (state === com.google.android.gms.internal.ads.xz0.U) {
        state = scroll.ScrollPosition(0)
        composer.updateRememberedValue(state)
    }
    return state as scroll.ScrollPosition
}

fun Modifier.verticalScroll(state: scroll.ScrollPosition): Modifier = then(Modifier.of(v0.l_2.Element("verticalScroll", state)))
