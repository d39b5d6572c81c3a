package app.compose.lambdas;

import kotlin.jvm.functions.Function3;

/** Slot contents of the settings screen's items. */
public final class SettingSlots {
    private SettingSlots() {
    }

    /** The clear-cache item's trailing content: the delete icon (SettingRoute.kt:170). */
    public static final Function3 cacheClearTrailing = (Function3) SettingRouteLambdas.themeSettingItem;
}
