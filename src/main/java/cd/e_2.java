package cd;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.ads2.AdStateHolder;
import app.ads2.NativeAdState;

import com.google.android.gms.internal.ads.xz0;

/**
 * rememberAdState for the Home ad card: the native ad slot (AdStateHolder.rememberAdState with its
 * defaults: the ads from LocalAds, the small size) and the ads controller, made from the application's
 * graph (the remote config serving the placements' flags; ads allowed unless the user is premium); one
 * d_2 remembered per slot.
 */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1873291610);
        NativeAdState nativeAd = AdStateHolder.rememberAdState((j0.h_2) composer, 0, 3);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        boolean changedInputs = composerImpl.changed(nativeAd);
        Object remembered = composerImpl.rememberedValue();
        if (changedInputs || remembered == xz0.U) {
            app.di.SingletonCImpl graph = (app.di.SingletonCImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>)
                    context.getApplicationContext()).generatedComponent();
            app.prefs.PreferencesStore preferences = (app.prefs.PreferencesStore) graph.preferencesStoreProvider.get();
            ye.g_2 adsAllowed = ye.g_2.of(kotlinx.coroutines.flow.FlowKt.map(preferences.premiumUserFlow,
                    (premium, continuation) -> !(Boolean) premium));
            remembered = new d_2(new cb.d_2((gd.b_2) graph.firebaseProvider.get(), new sb.w_2(adsAllowed)), nativeAd);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (d_2) remembered;
    }
}
