// Part of the Compose stand-in: what a DisposableEffect body returns; dispose runs when the effect leaves.
// The same type as app.compose.EffectObserver, what EffectHolder keeps.
package runtime;

public interface DisposableEffectResult extends app.compose.EffectObserver {
    void dispose();
}
