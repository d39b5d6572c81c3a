// Part of the Compose stand-in: Compose's MutableInteractionSource; the stand-in emits no interactions
// through it.
package interaction;

public final class InteractionSource {
}
