// Stand-in for a kind-switched kotlinx.coroutines flow operator under a shrunk name: kind 2 is onEach,
// the suspend action (value) runs before each value is emitted.
package ye

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class MappedFlow(upstream: kotlinx.coroutines.flow.Flow<*>, action: Any, kind: Int) : Flow {
    private val mapped = if (kind == 2) {
        (upstream as kotlinx.coroutines.flow.Flow<Any?>).onEach { value ->
            suspendCoroutineUninterceptedOrReturn { k: Continuation<Any?> ->
                (action as Function2<Any?, Any?, Any?>)(value, continuations.SuspendLambda.completionFor(action, k))
            }
        }
    } else {
        throw IllegalArgumentException("MappedFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
