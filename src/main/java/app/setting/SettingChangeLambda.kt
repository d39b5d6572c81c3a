package app.setting

import app.explorer.model.ReaderSettings
import app.explorer.model.ScrollMode
import app.prefs.model.ThemeMode
import com.drametro.allreader.feature.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's change handlers, launched in the view model's scope with the chosen value:
 * kind 0 theme (ThemeMode), 1 image zoom (Boolean), 2 text settings (ReaderSettings: font scale
 * and scroll mode), 3 hide empty folders (Boolean), 4 hide unsupported files (Boolean). Each
 * writes the preferences store, whose flows then bring the new value to the page's state.
 */
class SettingChangeLambda(
    private val viewModel: SettingViewModel,
    private val kind: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferences
        when (kind) {
            0 -> store.setTheme(value as ThemeMode)
            1 -> store.setAvailableZoom(value as Boolean)
            2 -> {
                val settings = value as ReaderSettings
                store.setFontScale(settings.fontScale)
                store.setTxtScrollMode(settings.scrollMode as ScrollMode)
            }
            3 -> store.setHideEmptyFolder(value as Boolean)
            4 -> store.setHideUnsupportedExtension(value as Boolean)
            else -> throw IllegalArgumentException("SettingChangeLambda kind $kind")
        }
    }
}
