// Stand-in for kotlinx.coroutines.flow's plain flows under a shrunk name: built from a block it is
// flow { block() } (the block gets the collector), from a library flow it hands that flow on, built
// from any other value it is flowOf(value). ye.i_2 is one under its other name.
package ye

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

open class SimpleFlow private constructor(
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Flow {
    /** flow(block): the suspend block runs with the collector on every collection. */
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) :
        this(flow(block as suspend FlowCollector<Any?>.() -> Unit), Unit)

    /** A library flow under this name. */
    @Suppress("UNCHECKED_CAST")
    constructor(flow: kotlinx.coroutines.flow.Flow<*>) : this(flow as kotlinx.coroutines.flow.Flow<Any?>, Unit)

    /** flowOf(value): emits the one value and completes. */
    constructor(value: Any?) : this(flowOf(value), Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
