package cd;

import androidx.compose.runtime.ComposerImpl;

import app.ads2.AdStateHolder;
import app.ads2.NativeAdState;

import com.google.android.gms.internal.ads.xz0;

/**
 * rememberAdState for the Home ad card: the native ad slot (AdStateHolder.rememberAdState with its
 * defaults: the ads from LocalAds, the small size) and the ads controller from LocalAdsController,
 * which the app provides (like LocalAds); one d_2 remembered per pair.
 */
public final class e_2 {
    public static final j0.s2_2 LocalAdsController = new j0.s2_2(() -> {
        throw new IllegalStateException("LocalAdsController: no ads controller (cb.d_2) provided");
    });

    private e_2() {
    }

    public static d_2 a(Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1873291610);
        NativeAdState nativeAd = AdStateHolder.rememberAdState((j0.h_2) composer, 0, 3);
        cb.d_2 controller = (cb.d_2) composerImpl.consume(LocalAdsController);
        boolean changedInputs = composerImpl.changed(nativeAd) | composerImpl.changed(controller);
        Object remembered = composerImpl.rememberedValue();
        if (changedInputs || remembered == xz0.U) {
            remembered = new d_2(controller, nativeAd);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (d_2) remembered;
    }
}
