// Part of the Compose stand-in: a shrunk class that merged Compose helpers: u composableLambda (the
// lambda object remembered at its place in the composition, its block brought up to date on each pass),
// v composableLambdaInstance (a lambda object made outside a composition).
package ve;

import com.google.android.gms.internal.ads.xz0;

public final class x_2 {
    private x_2() {
    }

    public static q0.c_2 u(Object composer, int key, Object block) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        q0.c_2 lambda;
        if (remembered == xz0.U) {
            lambda = new q0.c_2(key, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (q0.c_2) remembered;
            lambda.block = block;
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }

    public static q0.c_2 v(Object block, boolean tracked, int key) {
        return new q0.c_2(key, block);
    }
}
