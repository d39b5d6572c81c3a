// Part of the Compose stand-in: Compose's LaunchedEffect (shrunk name): k(key, block, composer, changed)
// runs block (CoroutineScope, Continuation) while it stays in the composition, again when key changes
// (androidx.compose.runtime.LaunchedEffectImpl).
package i9;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(Object key, Object block, Object composer, int changed) {
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }
}
