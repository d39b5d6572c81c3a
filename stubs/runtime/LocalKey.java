// Part of the Compose stand-in: Compose's CompositionLocal under this name; runtime.ProvidableLocal
// (j0.s2_2) is one.
package runtime;

public interface LocalKey {
}
