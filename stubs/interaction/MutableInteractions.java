// Part of the Compose stand-in: Compose's MutableInteractionSource under another name; the stand-in
// emits no interactions through it.
package interaction;

public final class MutableInteractions {
}
