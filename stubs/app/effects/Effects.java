// Part of the Compose stand-in: Compose's DisposableEffect(key) under this name: the effect body runs
// when it enters the composition (the app's EffectHolder remembers it), again when key changes,
// and its result is disposed when it leaves.
package app.effects;

import com.google.android.gms.internal.ads.xz0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void effect(Object key, Function1 effect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1371986847);
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == xz0.U) {
            composerImpl.updateRememberedValue(new app.compose.EffectHolder(effect));
        }
        composerImpl.endReplaceableGroup();
    }
}
