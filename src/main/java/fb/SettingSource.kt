package fb

import com.drametro.allreader.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The settings view model's state flow body: each page-state flow that the settings flow yields
 * is emitted in full. A failure while reading the settings becomes the view model's message
 * instead of ending its scope.
 */
class SettingSource(
    private val settingFlow: Flow<*>,
    private val viewModel: SettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        try {
            settingFlow.collect { pageState -> collector.emitAll(pageState as Flow<*>) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.onError(e)
        }
    }
}
