// Part of the Compose stand-in: DisposableEffectResult under another name, what a DisposableEffect body
// returns; runtime.DisposableEffectResult is of this type. dispose runs when the effect leaves.
package app.compose;

public interface EffectObserver {
    void dispose();
}
