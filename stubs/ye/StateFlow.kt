// Stand-in for kotlinx.coroutines.flow.StateFlow under a shrunk name: a read-only view that hands
// every member on to a real StateFlow (what stateIn and asStateFlow return).
package ye

import kotlinx.coroutines.flow.FlowCollector

open class StateFlow(
    private val flow: kotlinx.coroutines.flow.StateFlow<Any?>,
) : Flow, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
