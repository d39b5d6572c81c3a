/*
 * A two-argument callback that re-invokes SettingsComponents.settingsScreen with the variant,
 * Function1, modifier and flag values captured at construction. It takes the composer from its
 * first argument and returns Unit.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.SettingsComponents;
import support.ComposeUtils;

public final class ForwardingLambda  extends Lambda<Object>  implements
        Function2<Object, Object, Object> {
    public final Function1 navigation;
    public final ui.Modifier content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;

    public ForwardingLambda(int i, Function1 function1, ui.Modifier modifier, int i2, int i3) {
        super(2);
        this.variant = i;
        this.navigation = function1;
        this.content = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored and never cast. The stored changed flags get bit 1 set
        // before passing through ComposeUtils.updateChangedFlags, while the default flags are
        // passed unchanged.
        SettingsComponents.settingsScreen(this.variant, this.navigation, this.content, (compose.Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
