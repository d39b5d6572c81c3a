// Part of the Compose stand-in: Compose's ComposableLambda under this name; q0.c_2 is one.
package composable;

public interface ComposableLambda {
}
