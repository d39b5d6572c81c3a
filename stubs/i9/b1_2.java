// Part of the Compose stand-in: a shrunk class that merged runtime helpers: k LaunchedEffect(key, block,
// composer, changed), which runs block (CoroutineScope, Continuation) while it stays in the composition, again
// when key changes (androidx.compose.runtime.LaunchedEffectImpl); u createCompositionCoroutineScope
// (rememberCoroutineScope's scope: Dispatchers.Main with a job of its own).
package i9;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(Object key, Object block, Object composer, int changed) {
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    public static af.e_2 u(Object composer) {
        return new af.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
