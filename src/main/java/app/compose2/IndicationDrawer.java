package app.compose2;

import app.compose2.r1_2;

/**
 * Draws the content through the given indication instance.
 */
public final class IndicationDrawer implements x0.e_2
{
    public final r1_2 indication;
    
    /**
     * The indication is fixed at construction, and e() only delegates drawing to it with the
     * receiving scope.
     */
    public IndicationDrawer(final r1_2 indication) {
        ja.a_2.D(indication, "indicationInstance");
        this.indication = indication;
    }
    
    @Override
    public final void e(final c1.e_2 scope) {
        ja.a_2.D(scope, "<this>");
        this.indication.b(scope);
    }
}
