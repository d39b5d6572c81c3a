// Stand-in for the flow an operator such as mapLatest returns, under a shrunk name: hands collect
// on to the real flow it wraps.
package ze

import kotlinx.coroutines.flow.FlowCollector

class FlowSource(
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
) : ye.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
