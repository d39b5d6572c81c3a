// Part of the Compose stand-in: a shrunk ComposableSingletons holder (composable lambda bodies kept in
// static fields). b0_3 is the block app.explore.ExploreDefaults wraps; no caller runs it, and its
// body is not in the first commit, so it composes nothing.
package z1;

public final class f0 {
    public static final ge.f_2 b0_3 = (composer, changed) -> kotlin.Unit.INSTANCE;

    private f0() {
    }
}
