package archive

import kotlin.coroutines.Continuation

/**
 * combine's transform of the permission step and the current path: the pair of both, which the
 * kind-switched flow (kind 15) passes on once access is granted.
 */
class StepFilesCombiner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(step: Any?, path: Any?): Pair<Any?, Any?> = Pair(step, path)
}
