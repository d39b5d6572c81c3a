// Part of the Compose stand-in: Compose's MutableState under another shrunk name, the same type as
// app.compose.MutableState (mutableStateOf's app.compose.d1_2 is one).
package app.compose;

public interface a1_2 extends MutableState, r2_2 {
}
