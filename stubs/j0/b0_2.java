// Part of the Compose stand-in: Compose's CompositionImpl (shrunk name), as the runtime's lambdas call
// it: q invalidates a recompose scope, w records a write of a value read in the composition. The
// stand-in recomposes every live composition on a state change, so both ask for that.
package j0;

public interface b0_2 extends f0 {
    default Object q(n1_2 scope, Object instance) {
        androidx.compose.runtime.ComposerImpl.stateChanged();
        return null;
    }

    default void w(Object value) {
        androidx.compose.runtime.ComposerImpl.stateChanged();
    }
}
