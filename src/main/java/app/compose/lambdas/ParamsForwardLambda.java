/*
 * A two-argument callback that replays a call to SettingsComponents.settingsItem, using its first
 * argument as the composer. It passes the title, modifier, Function0, text style, color, enabled
 * flag, Function3 and flag values captured at construction.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.SettingsComponents;
import support.ComposeUtils;
import text.TextStyle;

public final class ParamsForwardLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle textStyle;
    public final Function0 icon;
    public final String title;
    public final Function3 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final ui.Modifier modifier;
    public final boolean enabled;

    /**
     * The Function3 parameter, named function2, is stored as onClick. The constructor's argument
     * order matches the order in which invoke passes the fields on.
     */
    public ParamsForwardLambda(String str, ui.Modifier modifierValue, Function0 function0, TextStyle style, long j, boolean z, Function3 function2, int i, int i2) {
        super(2);
        this.title = str;
        this.modifier = modifierValue;
        this.icon = function0;
        this.textStyle = style;
        this.color = j;
        this.enabled = z;
        this.onClick = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used. changedFlags has bit 1 set and goes through
        // ComposeUtils.updateChangedFlags, while defaultFlags is passed as is.
        SettingsComponents.settingsItem(
                this.title, this.modifier, this.icon, this.textStyle, this.color, this.enabled,
                this.onClick, (compose.Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
