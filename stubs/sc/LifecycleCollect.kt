// Part of the Compose stand-in: the collecting half of lifecycle-compose's collectAsStateWithLifecycle
// (sc.e_2.A): while the lifecycle is at least minActiveState, flow is collected (in context) into
// state; below it the collection is cancelled, and it starts again when the lifecycle comes back.
package sc

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

suspend fun collectWithLifecycle(
    flow: Flow<*>,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    state: j0.a1_2,
): Unit = coroutineScope {
    var job: Job? = null
    val observer = LifecycleEventObserver { _, _ ->
        val active = lifecycle.currentState.isAtLeast(minActiveState)
        if (active && job == null) {
            job = launch(context) { flow.collect { state.setValue(it) } }
        } else if (!active) {
            job?.cancel()
            job = null
        }
    }
    lifecycle.addObserver(observer)
    try {
        awaitCancellation()
    } finally {
        lifecycle.removeObserver(observer)
    }
}
