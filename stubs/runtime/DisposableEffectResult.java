// Part of the Compose stand-in: what a DisposableEffect body returns; dispose runs when the effect leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
