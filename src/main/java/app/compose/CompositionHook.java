/*
 * Abstract base in which onDispose, onComposerReady and onRetire do nothing and onCompose only
 * null-checks composer. getDefaults returns the shared EmptyCompositionDefaults.EMPTY, and
 * subclasses must supply apply, context, priority, scope, enabled state, attach and detach
 * handling, and the scope set.
 */
package app.compose;

import app.compose.f0;
import app.compose.h_2;
import app.compose.v_2;
import app.compose.z0_2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositionHook {
    public void onDispose() {
    }

    public void onComposerReady(v_2 actual) {
    }

    public void onCompose(h_2 composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public void onRetire() {
    }

    public abstract void apply(f0 actual, q0.c_2 applyScope);

    public l0.e_2 getDefaults() {
        // Every subclass that keeps this default shares the one EMPTY instance.
        return EmptyCompositionDefaults.EMPTY;
    }

    public abstract zd.h_2 getContext();

    public abstract int getPriority();

    public abstract z0_2 getScope();

    public abstract boolean isEnabled();

    public abstract void onAttach(f0 actual);

    public abstract void onDetach(f0 actual);

    public abstract void setScopes(Set compositionScopes);
}
