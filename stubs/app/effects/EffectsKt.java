// Part of the Compose stand-in: Compose's effect functions (EffectsKt). EFFECT_KEY is the one
// DisposableEffectScope every DisposableEffect body is invoked with.
package app.effects;

public final class EffectsKt {
    public static final app.compose.EffectKey EFFECT_KEY = new app.compose.o0_2();

    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: block (CoroutineScope, Continuation) runs while it stays, again when key changes. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            Object composer, int changed) {
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, key, block);
    }
}
