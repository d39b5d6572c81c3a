// Part of the Compose stand-in's lambda names: a shrunk grab-bag of composable lambdas (composer,
// changed); kind 11 is a bottom bar item's label, the destination's title (app.ui.LambdaContent kind 11).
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
        new app.ui.LambdaContent(11, value).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
