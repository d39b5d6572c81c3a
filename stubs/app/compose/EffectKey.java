// Part of the Compose stand-in: DisposableEffectScope under another name, what a DisposableEffect body
// is invoked with (app.compose.o0_2 is of this type).
package app.compose;

public interface EffectKey extends DisposableEffectScope, runtime.DisposableEffectScope {
}
