// Part of the Compose stand-in: Compose's MutableState (shrunk name), the type a toggle's states are
// read and written through; the same type as runtime.MutableState.
package app.compose;

public interface h2_2 extends runtime.MutableState {
}
