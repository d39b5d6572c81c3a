package items

import app.archive.loadFileList
import com.drametro.allreader.feature.explore.ExploreViewModel
import com.drametro.shared.ui.util.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The Explore view model's flatMapLatest transform (kind 1): the granted (step, path) pair becomes the
 * path's listing (the view model's file list loader, with the hide settings), each entry in a
 * ValueHolder as ExploreState reads them. A folder or archive that can't be listed gives an empty
 * listing and its error as the view model's message.
 */
internal class ItemFlowTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: ExploreViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pair: Any?): Flow<Any?> =
        viewModel.updater.loadFileList((pair as Pair<Any?, String>).second)
            .map { files -> (files as List<*>).map { ValueHolder(it) } }
            .catch { e ->
                if (e is CancellationException) throw e
                viewModel.baseState.value = xb.d_2(e)
                emit(emptyList<ValueHolder>())
            }
}
