// Part of the Compose stand-in: DisposableEffectScope under this name, the same type as
// app.compose.EffectKey (what a DisposableEffect body is invoked with).
package app.compose;

public interface DisposableEffectScope {
}
