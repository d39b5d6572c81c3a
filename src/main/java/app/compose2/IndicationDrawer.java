/*
 * Draw callback that checks its indication and scope for null, then hands each scope passed to e
 * straight to the indication's b, so all drawing is done there.
 */
package app.compose2;

import app.compose2.r1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the content through the given indication instance.
 */
public final class IndicationDrawer implements x0.e_2
{
    public final r1_2 indication;
    
    public IndicationDrawer(final r1_2 indication) {
        Intrinsics.checkNotNullParameter(indication, "indicationInstance");
        this.indication = indication;
    }
    
    @Override
    public final void e(final c1.e_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        this.indication.b(scope);
    }
}
