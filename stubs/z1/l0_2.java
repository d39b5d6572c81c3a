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
}
