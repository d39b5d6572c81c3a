package app.reader.explore

import app.compose.lambdas.SettingUiStateSuccess
import app.explorer.model.ExploreSettings
import app.explorer.model.ImageSettings
import app.explorer.model.ReaderSettings
import app.prefs.model.ThemeMode
import bc.SettingType
import com.drametro.allreader.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The settings view model's mapLatest step (kind 2, the only kind created): a SettingType becomes
 * the flow of the page's state, which emits again whenever one of its settings changes. The
 * whole page has every section; a partial page has only its own (the rest null, not shown).
 */
class SettingFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SettingViewModel,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        check(kind == 2) { "SettingFlowLambda kind $kind" }
        return pageState(value as SettingType)
    }

    private fun pageState(type: SettingType): Flow<SettingUiStateSuccess> {
        val preferences = viewModel.preferences
        val image = viewModel.settingsSource.observe()
        val text = preferences.readerSettingsFlow
        val explore = preferences.exploreSettingsFlow
        return when (type) {
            SettingType.GENERAL -> combine(preferences.themeMode, image, text, explore) { t, i, r, e ->
                SettingUiStateSuccess(t as ThemeMode, i as ImageSettings, r as ReaderSettings, e as ExploreSettings)
            }
            // mask 4 drops the text section, mask 2 the image section
            SettingType.IMAGE -> image.map { SettingUiStateSuccess(it as ImageSettings, null, 4) }
            SettingType.TEXT -> text.map { SettingUiStateSuccess(null, it as ReaderSettings, 2) }
            SettingType.EXPLORE -> explore.map { SettingUiStateSuccess(null, null, null, it as ExploreSettings) }
        }
    }
}
