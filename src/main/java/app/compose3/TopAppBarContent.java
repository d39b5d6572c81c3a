/*
 * Captures the arguments of one ea.e_2.b call and replays that call whenever E is invoked with a
 * composer.
 */
package app.compose3;

import androidx.compose.material3.v7_2;

import app.compose.h_2;

import kotlin.jvm.internal.Lambda;
import v0.l_2;

import kotlin.Unit;

public final class TopAppBarContent extends Lambda<Object> implements ge.f_2 {
    public final v7_2 colors;
    public final int changed;
    public final int defaults;
    public final ge.f_2 content;
    public final ge.a_2 onBack;
    public final int variant;
    public final l_2 modifier;

    public TopAppBarContent(int variant, l_2 modifier, ge.f_2 content, v7_2 colors, ge.a_2 onBack, int changed, int defaults) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object E(Object p1, Object p2) {
        h_2 composer = (h_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before he.h_2.B0 receives it, e.g. 4 becomes 5 and 5 stays 5.
        ea.e_2.b(variant, modifier, content, colors, onBack, composer, he.h_2.B0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
