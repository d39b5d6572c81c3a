// Part of the Compose stand-in: Compose's LaunchedEffect. The effect is a remembered remember observer
// (app.compose.Listener): onStart launches the block on Dispatchers.Main (started at once, as Compose starts
// effects in the frame that remembers them), onRelease cancels it; a new key
// (changed) replaces the remembered effect, so the old one is cancelled and the new one launched.
package androidx.compose.runtime;

import com.google.android.gms.internal.ads.xz0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectImpl implements app.compose.Listener {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** LaunchedEffect(key) { block }: block is (CoroutineScope, Continuation). */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1036442245);
        boolean changed = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == xz0.U) {
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composerImpl.endReplaceableGroup();
    }

    @Override
    public void onStart() {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain());
        CoroutineScope receiver = scope::getCoroutineContext;
        job = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, continuation) -> block.invoke(receiver, continuation));
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRelease() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
