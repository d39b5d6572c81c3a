/*
 * Wraps one of two call targets as a two-argument function object. E unpacks the arguments, and
 * runAction picks the target by kind. All state is fixed at construction.
 */
package app.action;

import ge.f_2;
import app.compose.h_2;
import kotlin.jvm.internal.Lambda;
import v0.l_2;
import kotlin.Unit;

public final class ActionFunction extends Lambda<Object> implements f_2 {
    public final String name;
    public final l_2 content;
    public final int key;
    public final int modifiers;
    public final int kind;

    public ActionFunction(final String name, final l_2 content, final int modifiers, int key, int kind) {
        super(2);
        this.kind = kind;

        this.name = name;
        this.content = content;
        this.modifiers = modifiers;
        this.key = key;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                this.runAction((h_2) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                this.runAction((h_2) p1, ((Number) p2).intValue());
                break;
            }
        }

        return unit;
    }

    public final void runAction(
            h_2 $composer,
            int $changed
    ) {
        // Kind 0 selects the first target and any other value selects the second. Both get
        // modifiers with its lowest bit set, so 4 is sent as 5 through B0.
        switch (kind) {
            case 0: {
                c8.a_2.e(name, content, $composer, he.h_2.B0(modifiers | 1), key);
                break;
            }
            default: {
                e8.f_2.u(name, content, $composer, he.h_2.B0(modifiers | 1), key);
                break;
            }
        }
    }
};
