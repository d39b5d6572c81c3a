// Part of the Compose stand-in's lambda names: a shrunk grab-bag of composable lambdas (composer,
// changed); kind 11 is a bottom bar item's label, the destination's title (navigation.TopLevelDestination).
package u;

public final class g1_2 implements ge.f_2 {
    public final int kind;
    public final Object value;

    public g1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object E(Object composer, Object changed) {
        int titleRes = ((navigation.TopLevelDestination) value).titleRes;
        androidx.compose.material3.t7_2.b(he.h_2.y0(titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
