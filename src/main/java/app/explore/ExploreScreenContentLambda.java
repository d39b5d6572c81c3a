/*
 * Composable content with two modes chosen by which constructor builds it. Kind 0 renders
 * ExploreComponents.ExploreScreen, and kind 1 renders ReaderSupport.ReaderScreen. Both use the
 * captured items, click handler, modifier and two flag words. The two constructors take the same
 * types in a different order, and that order is the only thing that sets kind.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import app.components.ExploreComponents;
import app.reader.ReaderSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExploreScreenContentLambda extends Lambda implements Function2 {

    public final se.b_2 items;
    public final Function1 onClick;
    public final v0.l_2 modifier;
    /**
     * Captured change flags. content sets their lowest bit before handing them on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the second argument to either screen.
     */
    public final int defaults;

    public final int kind;

    /**
     * Items come first and the handler second: this order always yields kind 0, the explore
     * screen.
     */
    public ExploreScreenContentLambda(se.b_2 items, Function1 onClick, v0.l_2 modifier, int flags,
                                      int flags2) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        changed = flags;
        defaults = flags2;
    }

    /**
     * The handler comes first and items second: this order always yields kind 1, the reader
     * screen.
     */
    public ExploreScreenContentLambda(Function1 function, se.b_2 items,
                                      v0.l_2 modifier, int flags, int flags2) {
        super(2);
        this.kind = 1;
        onClick = function;
        this.items = items;
        this.modifier = modifier;
        changed = flags;
        defaults = flags2;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) first;
        switch (kind) {
            case 0: {
                // The second argument must be a Number. It is unboxed and passed to content.
                int flags = ((Number) second).intValue();
                content(composer, flags);
                return result;
            }
            default: {
                int flags = ((Number) second).intValue();
                content(composer, flags);
                return result;
            }
        }
    }

    public final void content(Composer composer, int flags) {
        Composer internalComposer2 = composer;
        // For example, changed 6 becomes 7 and changed 7 stays 7, before going through he.h_2.B0.
        int invalid = this.changed | 1;
        switch (kind) {
            case 0: {
                se.b_2 items = this.items;
                Function1 onClick = this.onClick;
                v0.l_2 modifier = this.modifier;
                // Both screens take arguments in the order: flags, defaults, composer, modifier,
                // handler, items.
                ExploreComponents.ExploreScreen(he.h_2.B0(invalid),
                        this.defaults, internalComposer2, modifier, onClick, items);
                return;
            }
            default: {
                Function1 onClick = this.onClick;
                se.b_2 items = this.items;
                v0.l_2 modifier = this.modifier;
                ReaderSupport.ReaderScreen(he.h_2.B0(invalid),
                        this.defaults, internalComposer2, modifier, onClick, items);
            }
        }
    }
}
