// Part of the stand-in for the flow helpers of app.packages.Flows, for Kotlin callers: emitAll is a
// suspend call there (which a Java member can't be); flowOn and flatMapLatest hand on to Flows.
package app.packages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.CoroutineContext

object SuspendFlows {
    @JvmStatic
    fun flowOn(flow: Flow<*>, context: CoroutineContext): ye.Flow = Flows.flowOn(flow, context)

    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Function2<*, *, *>): ye.Flow = Flows.flatMapLatest(flow, transform)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun emitAll(flow: Flow<*>, collector: FlowCollector<Any?>) = collector.emitAll(flow as Flow<Any?>)
}
