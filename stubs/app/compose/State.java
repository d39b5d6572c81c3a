// Part of the Compose stand-in: Compose's State under this name, the same type as runtime.State.
package app.compose;

public interface State extends runtime.State {
}
