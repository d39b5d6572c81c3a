// Part of the Compose stand-in: CompositionLocalProvider over an array of provided values, and
// Flow.collectAsState (a remembered state, set by a LaunchedEffect that collects the flow, in context
// when one is given); observeEvents hands each value a flow emits to onEvent while composed.
package compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import com.google.android.gms.internal.ads.xz0
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object RuntimeComposables {
    @JvmStatic
    fun compositionLocalProvider(values: Array<ProvidedValue<*>?>, content: Any, composer: Any, changed: Int) {
        he.h_2.i(Array(values.size) { values[it] as j0.l1_2 }, content, composer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Any, changed: Int, defaults: Int): app.compose.d1_2 {
        val composerImpl = composer as ComposerImpl
        composerImpl.startReplaceableGroup(0x434F4C)
        var state = composerImpl.rememberedValue()
        if (state === xz0.U) {
            state = app.compose.d1_2(initial)
            composerImpl.updateRememberedValue(state)
        }
        val target = state as app.compose.d1_2
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == null) flow.collect { target.value = it } else withContext(context) { flow.collect { target.value = it } }
        }
        LaunchedEffectImpl.launchedEffect(composer, flow, collect as Function2<Any?, Any?, Any?>)
        composerImpl.endReplaceableGroup()
        return target
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeEvents(flow: Flow<*>, onEvent: Function1<Any?, Any?>, composer: Any) {
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { onEvent(it) } }
        LaunchedEffectImpl.launchedEffect(composer, flow, collect as Function2<Any?, Any?, Any?>)
    }
}
