// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name: the real interface,
// also a ye.Flow.
package ye

import kotlinx.coroutines.flow.FlowCollector

interface WritableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, Flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
