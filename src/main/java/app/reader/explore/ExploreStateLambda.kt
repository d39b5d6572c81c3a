package app.reader.explore

import app.explore.ItemListBuilder
import explore.ExploreUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Explore view model's combine transform as a suspend function: the message, the permission
 * step, the listing, the loading flag and the breadcrumbs go to app.explore.ItemListBuilder, which
 * builds the screen state.
 */
class ExploreSuspendLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> ExploreUiState {
    override suspend fun invoke(message: Any?, step: Any?, items: Any?, loading: Any?, routes: Any?): ExploreUiState =
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            ItemListBuilder(null).v(message, step, items, loading, routes, zd.d_2.of(c))
        } as ExploreUiState
}
