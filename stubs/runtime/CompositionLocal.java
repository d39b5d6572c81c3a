// Part of the Compose stand-in: Compose's CompositionLocal under this name; the locals (j0.s2_2) are
// of this type.
package runtime;

public interface CompositionLocal {
}
