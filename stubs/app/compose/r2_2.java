// Part of the Compose stand-in: Compose's State under its shrunk name, the same type as runtime.State
// (mutableStateOf's app.compose.d1_2 is one).
package app.compose;

public interface r2_2 extends runtime.State {
}
