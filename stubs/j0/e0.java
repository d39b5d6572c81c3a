// Part of the Compose stand-in: rememberCoroutineScope's remembered holder
// (CompositionScopedCoroutineScopeCanceller, shrunk name): i is the scope, cancelled when the holder
// leaves the composition.
package j0;

import kotlinx.coroutines.CoroutineScope;

public final class e0 implements app.compose.Listener {
    public final CoroutineScope i;

    public e0(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRelease() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
