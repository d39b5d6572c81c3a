// Part of the Compose stand-in: Compose's RememberObserver, a remembered value told when it is
// remembered (onStart) and forgotten (onRelease); the same type as the app's Listener.
package app.compose;

public interface RememberObserver extends Listener {
}
