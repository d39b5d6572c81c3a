// Stand-in for kotlinx.coroutines.flow's combine over an array of flows under a shrunk name: kinds 0
// and 1 are combine, emitting what the suspend transform returns for the latest values, which it takes as
// separate arguments (a FunctionN of one more arity than there are flows). The real combine.
package explore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class ExploreFlow(flows: Array<out Flow<Any?>>, transform: Any, kind: Int) : ye.Flow {
    private val combined = if (kind == 0 || kind == 1) {
        combine(flows.asList()) { values: Array<Any?> -> invokeSpread(transform, values) }
    } else {
        throw IllegalArgumentException("ExploreFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    private suspend fun invokeSpread(transform: Any, v: Array<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { k: Continuation<Any?> ->
            val c = continuations.SuspendLambda.completionFor(transform, k)
            when (v.size) {
                1 -> (transform as Function2<Any?, Any?, Any?>)(v[0], c)
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], c)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], c)
                4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], c)
                5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], c)
                10 -> (transform as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], c)
                else -> throw IllegalArgumentException("ExploreFlow over ${v.size} flows")
            }
        }
}
