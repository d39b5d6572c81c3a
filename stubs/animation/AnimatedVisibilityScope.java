// Part of the Compose stand-in: Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's
// content.
package animation;

public interface AnimatedVisibilityScope {
}
