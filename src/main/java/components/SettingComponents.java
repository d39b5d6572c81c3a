package components;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.drametro.allreader.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.composables.ScreenContentLambda;
import app.compose.lambdas.CounterStepLambda;
import app.compose.lambdas.SettingRouteLambdas;
import app.compose.lambdas.SettingScreenContent;
import app.compose.lambdas.SettingUiState;
import app.explorer.model.ReaderSettings;
import app.explorer.model.ScrollMode;
import app.prefs.model.ThemeMode;
import app.ui.PaddingValues;
import collections.ItemList;
import common.ComposeUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Sizes;
import material.Controls;
import modifier.BaseModifier;
import modifier.Modifier;
import node.LayoutNode;
import node.Nodes;
import text.TextStyle;
import ui.UiExtensions;

/**
 * The settings screen (SettingRoute.kt): the screen with its top bar, its items and its sheets.
 * Flags follow Compose's calling convention; the stand-in never skips, so only the defaults bits
 * are read.
 */
public final class SettingComponents {
    /** The font scales (percent) the text settings step through; the stored default is the middle one. */
    public static final int[] FONT_SCALES = {80, 90, 100, 110, 120};

    private SettingComponents() {
    }

    /**
     * SettingScreen: a scaffold whose top bar shows the title and a navigate-up button (onBackClick)
     * and whose content is SettingScreenContent. onLanguageChange is not called: the language sheet
     * sets the app's locales itself. Bit 11 of defaults: modifier is the empty modifier.
     */
    public static void settingScreen(SettingUiState state, Function0 onBackClick, Function0 onOssClick,
            Function0 onPrivacyClick, Function1 onZoomChange, Function1 onThemeChange, Function1 onHideFolderChange,
            Function1 onHideExtensionChange, Function1 onLanguageChange, Function1 onTextSettingsChange,
            Function0 onClearCache, Modifier modifier, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1454950346);
        Modifier screenModifier = (defaults & 2048) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        ScreenContentLambda topBar = new ScreenContentLambda(onBackClick::invoke, changed, 13);
        SettingScreenContent content = new SettingScreenContent(state, screenModifier, onThemeChange, changed,
                onClearCache, defaults, onZoomChange, onTextSettingsChange, onHideFolderChange, onHideExtensionChange,
                onPrivacyClick, onOssClick);
        androidx.compose.material3.j3_2.a(null, ve.x_2.u(composer, 2144558453, topBar), null, null, null, 0, 0L, 0L,
                null, ve.x_2.u(composer, 422145600, content), composer, 0, 1 | 4 | 8 | 16 | 256);
        composerImpl.endReplaceableGroup();
    }

    /** A section's title. Bit 1 of defaults: modifier is the empty modifier. */
    public static void sectionHeader(String title, Modifier modifier, Object composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        androidx.compose.material3.t7_2.b(title, UiExtensions.padding(base, new layout.SidePadding(16, 0, 16, 0)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiExtensions.typography(composer, 0).i, composer, 0, 0, 131070);
    }

    /**
     * A row showing title in style, clickable (onClick) when enabled, with trailing content after the
     * text. Defaults: 1 modifier, 2 onClick (none), 3 style (bodyLarge), 4 colour, 5 enabled (true),
     * 6 trailing (none).
     */
    public static void textItem(String title, Modifier modifier, Function0 onClick, TextStyle style, long color,
            boolean enabled, Function3 trailing, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier base = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        if ((defaults & 4) != 0) {
            onClick = null;
        }
        if ((defaults & 8) != 0 || style == null) {
            style = UiExtensions.typography(composer, 0).j;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            trailing = null;
        }
        LayoutNode row = Nodes.start(composer, "Row", null,
                UiExtensions.padding(Sizes.heightIn(Sizes.fillMaxWidth(base), 56, 0.0F, 2),
                        new layout.SidePadding(16, 8, 16, 8)));
        if (onClick != null && enabled) {
            row.onClick = onClick;
        }
        androidx.compose.material3.t7_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 131070);
        if (trailing != null) {
            trailing.invoke(layout.LayoutScope.INSTANCE, composer, 0);
        }
        composerImpl.endNode();
    }

    /**
     * A toggleable row: the title and a switch showing checked; a click on the row hands !checked to
     * onCheckedChange (when enabled). Bit 4 of defaults: enabled is true.
     */
    public static void switchItem(String title, boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled, PaddingValues contentPadding, Object composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        Modifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        LayoutNode row = Nodes.start(composer, "Row", null,
                contentPadding == null ? base : UiExtensions.padding(base, contentPadding));
        row.checked = checked;
        if (enabled) {
            row.onClick = () -> onCheckedChange.invoke(!checked);
        }
        androidx.compose.material3.t7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, UiExtensions.typography(composer, 0).h, composer, 0, 0, 131070);
        Controls.switchControl(checked, null, null, composer);
        ((ComposerImpl) composer).endNode();
    }

    /**
     * The reader's text settings: the font scale with a smaller and a larger button (stepping through
     * FONT_SCALES) and one selectable row per scroll mode; each change hands a new ReaderSettings to
     * onChange. Bit 2 of defaults: modifier is the empty modifier.
     */
    public static void textSettings(ReaderSettings settings, Function1 onChange, Modifier modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        Nodes.start(composer, "Column", null, Sizes.fillMaxWidth(base));
        int index = fontScaleIndex(settings.fontScale);
        Function1 chooseScale = value -> {
            onChange.invoke(new ReaderSettings(FONT_SCALES[(Integer) value], settings.scrollMode));
            return Unit.INSTANCE;
        };
        Nodes.start(composer, "Row", null,
                UiExtensions.padding(Sizes.fillMaxWidth(BaseModifier.INSTANCE), new layout.SidePadding(16, 0, 16, 0)));
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.material3.t7_2.b(context.getString(R.string.setting_text_font_scale), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiExtensions.typography(composer, 0).h, composer,
                0, 0, 131070);
        stepButton("-", new CounterStepLambda(index, 0, chooseScale), composer);
        androidx.compose.material3.t7_2.b(settings.fontScale + "%", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        stepButton("+", new CounterStepLambda(index, 1, chooseScale), composer);
        composerImpl.endNode();
        for (ScrollMode mode : ScrollMode.values()) {
            String label = context.getString(mode == ScrollMode.Vertical ? R.string.setting_text_scroll_vertical
                    : R.string.setting_text_scroll_horizontal);
            optionRow(label, settings.scrollMode == mode, () -> {
                onChange.invoke(new ReaderSettings(settings.fontScale, mode));
                return Unit.INSTANCE;
            }, composer);
        }
        composerImpl.endNode();
    }

    /**
     * The theme sheet: a dialog titled with the theme item's text, one selectable row per mode in
     * modes (selected marks the current one; a click hands the mode to onSelect) and a cancel button
     * (onDismiss). Bit 4 of defaults: modifier is the empty modifier.
     */
    public static void themeDialog(ItemList modes, ThemeMode selected, Function1 onSelect, Function0 onDismiss,
            Modifier modifier, Object composer, int changed, int defaults) {
        Modifier base = (defaults & 16) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        Function2<Object, Object, Object> options = (listComposer, listChanged) -> {
            Context context = (Context) ((ComposerImpl) listComposer).consume(androidx.compose.ui.platform.n0_2.b);
            Nodes.start(listComposer, "Column", null, null);
            for (Object item : modes) {
                ThemeMode mode = (ThemeMode) item;
                optionRow(context.getString(themeLabel(mode)), mode == selected, () -> onSelect.invoke(mode),
                        listComposer);
            }
            ((ComposerImpl) listComposer).endNode();
            return Unit.INSTANCE;
        };
        Controls.alertDialog(onDismiss, null, new ScreenContentLambda(onDismiss::invoke, changed, 14),
                SettingRouteLambdas.navigateUpOss, options, base, composer);
    }

    /**
     * The language sheet: a dialog titled with the language item's text, one selectable row per
     * language (the system's, then each the app ships: name to language tag; app.ui.LambdaContent kind 10);
     * a click sets the app's locales, the app's current locales mark the selected one. A cancel button (onDismiss). Bit 1 of
     * defaults: modifier is the empty modifier.
     */
    public static void languageDialog(Function0 onDismiss, Modifier modifier, Object composer, int changed,
            int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        String[] names = context.getResources().getStringArray(R.array.setting_language_names);
        String[] tags = context.getResources().getStringArray(R.array.setting_language_tags);
        Map<String, String> languages = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            languages.put(names[i], tags[i]);
        }
        app.ui.LambdaContent options = new app.ui.LambdaContent(10, languages);
        Controls.alertDialog(onDismiss, null, new ScreenContentLambda(onDismiss::invoke, changed, 11),
                SettingRouteLambdas.ossNavigateUp, options, base, composer);
    }

    /**
     * The clear-cache sheet: a dialog titled with the clear-cache text, a confirm button (onConfirm)
     * and a cancel button (onDismiss). Bit 2 of defaults: modifier is the empty modifier.
     */
    public static void clearCacheDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier,
            Object composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        Controls.alertDialog(onDismiss, new ScreenContentLambda(onConfirm::invoke, changed, 9),
                new ScreenContentLambda(onDismiss::invoke, changed, 10), SettingRouteLambdas.clearCacheItem, null, base,
                composer);
    }

    /** A selectable row: a radio button showing selected, then the label; a click runs onClick. */
    private static void optionRow(String label, boolean selected, Function0<?> onClick,
            Object composer) {
        app.components.LanguageOptionKt.LanguageOption(label, selected, onClick, Sizes.fillMaxWidth(BaseModifier.INSTANCE), null);
    }

    private static void stepButton(String label, Function0 onClick, Object composer) {
        ComposeUtils.dialogButton(onClick, null, false, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, buttonComposer, buttonChanged) -> {
                    androidx.compose.material3.t7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0x30000000, 510);
    }

    /** The index of the nearest scale in FONT_SCALES at or below fontScale (0 below the first). */
    private static int fontScaleIndex(int fontScale) {
        int index = 0;
        for (int i = 0; i < FONT_SCALES.length; i++) {
            if (FONT_SCALES[i] <= fontScale) {
                index = i;
            }
        }
        return index;
    }

    private static int themeLabel(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return R.string.setting_theme_light;
            case DARK:
                return R.string.setting_theme_dark;
            default:
                return R.string.setting_theme_system;
        }
    }
}
