// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a shrunk name: hands every
// member on to a real MutableStateFlow.
package ye

import kotlinx.coroutines.flow.FlowCollector

class MutableStateFlow private constructor(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : WritableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value), Unit)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
