// Stand-in for kotlinx.coroutines.flow's catch operator under a shrunk name: an upstream failure goes
// to the suspend handler (collector, throwable), which may emit, instead of ending the flow with it.
package ye

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow(upstream: kotlinx.coroutines.flow.Flow<*>, handler: Any) : Flow {
    private val caught = (upstream as kotlinx.coroutines.flow.Flow<Any?>).catch { e ->
        (handler as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(this, e)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)
}
