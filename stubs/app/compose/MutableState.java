// Part of the Compose stand-in: Compose's MutableState under this name, the same type as
// runtime.MutableState (mutableStateOf's app.compose.d1_2 is one).
package app.compose;

public interface MutableState extends runtime.MutableState, State {
}
