/*
 * A two-argument callback that renders content from two Function0 values and a modifier. Variant 0
 * calls SettingsComponents.settingsContent and any other variant calls
 * PrivacyScreens.privacyContent, both with the same argument shape. invoke casts the arguments and
 * hands them to render, where the choice is made.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import privacy.PrivacyScreens;
import settings.SettingsComponents;
import support.ComposeUtils;

public final class ScreenLambda extends Lambda<Object> implements
        Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int defaultFlags;
    public final ui.Modifier modifier;
    public final Function0 content;
    public final Function0 secondContent;
    public final int variant;

    /**
     * The variant comes last in this constructor, after the two flag values, unlike
     * ForwardingLambda where it comes first.
     */
    public ScreenLambda(Function0 function, Function0 function2, ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = function;
        this.secondContent = function2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number even though render never reads it; any
                // other type throws ClassCastException.
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((compose.Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(compose.Composer it, int i) {
        switch (variant) {
            case 0:
                // changedFlags gets bit 1 set before ComposeUtils.updateChangedFlags, and
                // defaultFlags is forwarded unchanged; the privacy branch does the same.
                SettingsComponents.settingsContent(this.content, this.secondContent, this.modifier, it, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                PrivacyScreens.privacyContent(this.content, this.secondContent, this.modifier, it, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
