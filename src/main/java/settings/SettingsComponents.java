package settings;

import components.SettingComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;
import text.TextStyle;

/** Settings pieces under this name: an item, the about links and a screen of them. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A settings item: SettingComponents.textItem with the same arguments and defaults. */
    public static void settingsItem(String title, ui.Modifier modifier, Function0 onClick, TextStyle style,
            long color, boolean enabled, Function3 trailing, Object composer, int changed, int defaults) {
        SettingComponents.textItem(title, modifier == null ? null : Modifier.of(modifier), onClick, style, color, enabled,
                trailing, composer, changed, defaults);
    }

    /**
     * The about links: the privacy item (onPrivacyClick), then the licences item (onOssClick), in a
     * column. Bit 4 of defaults: modifier is the empty modifier.
     */
    public static void settingsContent(Function0 onPrivacyClick, Function0 onOssClick, ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.b);
        node.Nodes.start(composer, "Column", null, (defaults & 4) != 0 ? null : modifier);
        SettingComponents.textItem(context.getString(com.drametro.allreader.R.string.setting_privacy), null,
                onPrivacyClick, null, 0L, false, null, composer, 0, 114);
        SettingComponents.textItem(context.getString(com.drametro.allreader.R.string.setting_oss), null, onOssClick,
                null, 0L, false, null, composer, 0, 114);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /**
     * The about links as a screen: the privacy item hands "privacy-route" to navigate, the licences
     * item "oss-route". type is the setting type's index and does not change the links. Bit 4 of
     * defaults: modifier is the empty modifier.
     */
    public static void settingsScreen(int type, Function1 navigate, ui.Modifier modifier, Object composer, int changed,
            int defaults) {
        settingsContent(() -> navigate.invoke("privacy-route"), () -> navigate.invoke("oss-route"), modifier, composer,
                changed, defaults);
    }
}
