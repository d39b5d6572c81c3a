// Part of the Compose stand-in: the store of snapshot apply notifications under this name. Each
// notification (a set of changed state objects) is merged into changes (app.ui.LambdaContent kind 2);
// flush hands the pending sets, oldest first, to onChanges on the scheduler.
package app.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStore(
    val scheduler: (() -> Unit) -> Unit,
    private val onChanges: (List<Set<Any?>>) -> Unit,
) {
    /** Null, one set, or a list of sets. */
    val changes = AtomicReference<Any?>(null)

    val hasPending: Boolean
        get() = changes.get() != null

    @Suppress("UNCHECKED_CAST")
    fun flush() {
        val pending = when (val taken = changes.getAndSet(null)) {
            null -> return
            is Set<*> -> listOf(taken as Set<Any?>)
            else -> taken as List<Set<Any?>>
        }
        onChanges(pending)
    }
}
