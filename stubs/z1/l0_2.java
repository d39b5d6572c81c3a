// Stand-in for the shrunk class holding DataStore's default produceMigrations lambda (N: no
// migrations).
package z1;

public final class l0_2 implements ge.d_2 {
    public static final l0_2 N = new l0_2();

    private l0_2() {
    }

    @Override
    public Object H(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * NavDestination.hierarchy's step (destination -> its parent graph): the stand-in's destinations are
     * not nested in graphs, so a destination has no parent.
     */
    public static final ge.d_2 b0 = destination -> null;
}
