// Part of the Compose stand-in: a composable lambda's type under another name; q0.c_2 is of it.
package lambda;

public interface ComposableContent {
}
