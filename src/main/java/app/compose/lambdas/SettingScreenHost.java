/*
 * Holds every argument of one SettingComponents.settingScreen call and replays it when invoked
 * with a composer and an int. The int argument is unboxed and dropped, while the stored flag words
 * are passed again, the first with bit 0 set, both through updateChangedFlags, and defaultFlags as
 * is.
 */
package app.compose.lambdas;

import components.SettingComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import support.ComposeHelpers;

public final class SettingScreenHost extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Fields keep the original call's arguments unchanged; nothing here changes them after
     * construction.
     */
    public final SettingUiState state;
    public final Function0 onThemeChange;
    public final Function0 onLanguageChange;
    public final Function0 onClearCache;
    public final Function1 onZoomChange;
    public final Function1 onHideFolderChange;
    public final Function1 onHideExtensionChange;
    public final Function1 onDisplayModeChange;
    public final Function1 onExtraChange;
    public final Function1 onExtraChange2;
    public final Function0 onPrivacyClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SettingScreenHost(SettingUiState state, Function0 onThemeChange, Function0 onLanguageChange, Function0 onClearCache, Function1 onZoomChange, Function1 onHideFolderChange, Function1 onHideExtensionChange, Function1 onDisplayModeChange, Function1 onExtraChange, Function1 onExtraChange2, Function0 onPrivacyClick, Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.state = state;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onClearCache = onClearCache;
        this.onZoomChange = onZoomChange;
        this.onHideFolderChange = onHideFolderChange;
        this.onHideExtensionChange = onHideExtensionChange;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onExtraChange = onExtraChange;
        this.onExtraChange2 = onExtraChange2;
        this.onPrivacyClick = onPrivacyClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go back in their original order, with only the composer taken from this call;
        // changedFlags | 1 sets bit 0, so 0x10 becomes 0x11 before updateChangedFlags.
        SettingComponents.settingScreen(state, onThemeChange, onLanguageChange, onClearCache, onZoomChange, onHideFolderChange, onHideExtensionChange, onDisplayModeChange, onExtraChange, onExtraChange2, onPrivacyClick, modifier, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), ComposeHelpers.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
