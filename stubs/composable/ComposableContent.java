// Part of the Compose stand-in: Compose's ComposableLambda under this name, as ComposeView.setContent's
// content; q0.c_2 is one.
package composable;

public interface ComposableContent extends ComposableLambda, Applier {
}
