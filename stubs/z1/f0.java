// Part of the Compose stand-in: a shrunk ComposableSingletons holder (composable lambda bodies kept in
// static fields). b0_3 is the block app.explore.ExploreDefaults wraps; Y, Z and a0 those
// app.compose3.ThemeKeys wraps (the light, dark and dynamic theme keys). No caller runs them, and their
// bodies are lost, so they compose nothing.
package z1;

public final class f0 {
    public static final ge.f_2 b0_3 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ge.f_2 Y = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ge.f_2 Z = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ge.f_2 a0 = (composer, changed) -> kotlin.Unit.INSTANCE;

    private f0() {
    }
}
