// Part of the Compose stand-in: DisposableEffect(key1, key2, effect) as a static call.
package sideeffects;

public final class SideEffects {
    private SideEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Object composer, int changed) {
        support.ComposeSupport.disposableEffect(key1, key2, (kotlin.jvm.functions.Function1<Object, Object>) effect, composer);
    }
}
