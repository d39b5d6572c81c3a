package app.settings

/** The settings tabs under the name the setting flows use: the same as bc.SettingType. */
typealias SettingTab = bc.SettingType
