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
 * HomeAdState remembered per slot.
 */
public final class HomeAdStates {
    private HomeAdStates() {
    }

    public static HomeAdState remember(Object composer, int changed, int defaults) {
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
            remembered = new HomeAdState(new cb.AdsController((gd.b_2) graph.firebaseProvider.get(), new sb.AdsAllowed(adsAllowed)), nativeAd);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (HomeAdState) remembered;
    }
}
