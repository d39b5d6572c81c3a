// Part of the Compose stand-in: Compose's snapshotFlow. It emits block() at once and again after each
// batch of state writes, when the result differs from the last one.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    trySend(block())
    ComposerImpl.addStateListener(listener)
    awaitClose { ComposerImpl.removeStateListener(listener) }
}.distinctUntilChanged()
