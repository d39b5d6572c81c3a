// Part of the Compose stand-in: Compose's rememberCoroutineScope: a scope on the main dispatcher,
// remembered at this place (a remember observer) and cancelled when it leaves the composition.
package internal;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.ads.xz0;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(773894976);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xz0.U) {
            remembered = new Holder();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (Holder) remembered;
    }

    /** The remembered scope: its job is cancelled on release. */
    static final class Holder implements CoroutineScope, app.compose.Listener {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onRelease() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
