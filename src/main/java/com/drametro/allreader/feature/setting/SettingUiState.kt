package com.drametro.allreader.feature.setting

/**
 * A settings tab's content as SettingViewModel.settingContentFlow builds it: the general tab (image
 * zoom, the image settings, the explore hide flags, the reader preferences), the reader tab (the image
 * settings) or the resource tab (the reader preferences).
 */
sealed interface SettingUiState {
    class General(
        @JvmField val availableZoom: Any?,
        @JvmField val current: Any?,
        @JvmField val sortOption: Pair<Any?, Any?>,
        @JvmField val resource: Any?,
    ) : SettingUiState

    class Reader(@JvmField val settings: Any?) : SettingUiState

    class Resource(@JvmField val resource: Any?) : SettingUiState
}
