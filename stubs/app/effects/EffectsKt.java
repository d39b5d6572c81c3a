// Part of the Compose stand-in: Compose's effect functions (EffectsKt). EFFECT_KEY is the one
// DisposableEffectScope every DisposableEffect body is invoked with.
package app.effects;

public final class EffectsKt {
    public static final app.compose.EffectKey EFFECT_KEY = new app.compose.o0_2();

    private EffectsKt() {
    }
}
