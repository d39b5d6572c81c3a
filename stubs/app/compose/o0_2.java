// Part of the Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body
// (app.effects.EffectsKt.EFFECT_KEY is the one the stand-in passes).
package app.compose;

public final class o0_2 implements EffectKey {
}
