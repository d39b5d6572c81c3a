// Part of the Compose stand-in: the type of ui layout's materializerOf (androidx.compose.ui.layout.a_2.k)
// under this name; q0.c_2 is one.
package composable;

public interface Materializer {
}
