// Part of the Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body; the
// same type as app.compose.EffectKey (app.compose.o0_2 is the one the stand-in passes).
package runtime;

public interface DisposableEffectScope {
}
