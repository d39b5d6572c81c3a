// The shared ads UI's NativeAdCard composable (its file-class name): the
// card app.ads2.NativeAdComposable re-runs. It joins the ad load path of app.ads2: a LaunchedEffect on
// the state runs AdLoadCoroutine (NativeAdState.loadAd), a DisposableEffect (the app's
// EffectHolder) runs AdStateObserver's dispose body, and an AndroidView node shows the ad view that
// NativeAdViewFactory makes (variant 0, from LocalContext, once) and brings up to date (variant 1,
// on every pass, reading the loaded ad so a newly loaded one recomposes it).
package app.reader;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.ads2.AdLoadCoroutine;
import app.ads2.AdStateObserver;
import app.ads2.NativeAdState;
import app.ads2.NativeAdViewFactory;
import app.compose.EffectHolder;

import com.google.android.gms.internal.ads.xz0;

public final class NativeAdCardKt {
    private NativeAdCardKt() {
    }

    /** Bit 1 of defaults: modifier is the empty modifier. */
    public static void NativeAdCard(v0.l_2 modifier, NativeAdState adState, long backgroundColor, long textColor,
            long borderColor, j0.h_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = v0.i_2.i;
        }
        composerImpl.startReplaceableGroup(-1538153374);
        LaunchedEffectImpl.launchedEffect(composer, adState, new AdLoadCoroutine(adState, null));

        boolean stateChanged = composerImpl.changed(adState);
        Object effect = composerImpl.rememberedValue();
        if (stateChanged || effect == xz0.U) {
            AdStateObserver body = new AdStateObserver(adState, 1);
            composerImpl.updateRememberedValue(new EffectHolder(body::invoke));
        }

        node.LayoutNode viewNode = node.Nodes.start(composer, "AndroidView", null, modifier);
        Object view = composerImpl.rememberedValue();
        if (view == xz0.U) {
            android.content.Context context = (android.content.Context) composerImpl.consume(
                    androidx.compose.ui.platform.n0_2.b);
            view = new NativeAdViewFactory(adState, backgroundColor, textColor, borderColor).invoke(context);
            composerImpl.updateRememberedValue(view);
        } else {
            new NativeAdViewFactory(backgroundColor, textColor, borderColor, adState).invoke(view);
        }
        viewNode.view = (android.view.View) view;
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
