// Part of the Compose stand-in: a shrunk class that merged Material 3 helpers: m SnackbarHost (a
// "SnackbarHost" node showing the host state's current message as a "Snackbar" with its text).
package sc;

public final class e_2 {
    private e_2() {
    }

    /** Bit 1 of defaults: modifier is the empty modifier; bit 2: the default snackbar. */
    public static void m(androidx.compose.material3.z4_2 hostState, v0.l_2 modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1652093364);
        node.Nodes.start(composer, "SnackbarHost", null, (defaults & 1) != 0 ? null : modifier);
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            node.Nodes.start(composer, "Snackbar", null, null);
            node.Nodes.leaf(composer, "Text", String.valueOf(message), null);
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** A selection handle's horizontal position: the left edge of its character's box (right for an end handle). */
    public static float P(t1.x_2 layout, int offset, boolean isStart, boolean handlesCrossed) {
        z0.d_2 box = layout.b(offset);
        return isStart != handlesCrossed ? box.a : box.c;
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return z0.c_2.pack(x, y);
    }

    /**
     * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context): a remembered state
     * holding initial, then each value flow gives while lifecycle is at least minActiveState (a
     * LaunchedEffect collecting it, sc.LifecycleCollectKt).
     */
    public static j0.r2_2 A(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.r_2 minActiveState, kotlin.coroutines.CoroutineContext context, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1485997212);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = new app.compose.d1_2(initial);
            composerImpl.updateRememberedValue(remembered);
        }
        app.compose.d1_2 state = (app.compose.d1_2) remembered;
        androidx.lifecycle.Lifecycle.State minState = minActiveState.state();
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, java.util.Arrays.asList(flow, lifecycle, minState, context),
                (scope, continuation) -> LifecycleCollectKt.collectWithLifecycle(flow, lifecycle, minState, context, state,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        composerImpl.endReplaceableGroup();
        return state;
    }

    /** The design system's horizontal screen padding: 16 dp on a compact window (under 600 dp wide), else 24 dp. */
    public static float O(Object composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.a);
        return configuration != null && configuration.screenWidthDp >= 600 ? 24 : 16;
    }
}
