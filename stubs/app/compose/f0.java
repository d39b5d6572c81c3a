// Part of the Compose stand-in: Compose's ControlledComposition (shrunk name), a composition its
// composition context (CompositionHook) composes and recomposes.
package app.compose;

public interface f0 extends runtime.Composition {
}
