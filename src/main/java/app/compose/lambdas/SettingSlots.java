package app.compose.lambdas;

import functions.BadgeFunction;

/** Slot contents of the settings screen's items. */
public final class SettingSlots {
    private SettingSlots() {
    }

    /** The clear-cache item's trailing content: the delete icon (SettingRoute.kt:170). */
    public static final BadgeFunction cacheClearTrailing = (BadgeFunction) SettingRouteLambdas.themeSettingItem;
}
