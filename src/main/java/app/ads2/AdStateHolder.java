/*
 * Supplies a NativeAdState to composable code: rememberAdState collects the Ads, size and preview
 * inputs, stores the state it builds through the composer, and returns the stored instance unless
 * z is set or the slot still holds xz0.U.
 */
package app.ads2;

import androidx.compose.ui.platform.f1_2;

import app.ads.Ads;

import com.google.android.gms.internal.ads.xz0;

import app.compose.p0_2;
import app.compose.v_2;

public abstract class AdStateHolder {
    public static final p0_2 LocalAds = he.h_2.O(f1_2.a0);

    // NativeAdState  class 제작하기 위해 필요한 변수
    // 해당 함수(rememberAdState) 호출하고 NativeAdState 값을 가져와야 함.
    public static final NativeAdState rememberAdState(j0.h_2 composer, int i, int i3) {
        ((v_2) composer).W(-880755610);

        Ads ads = null;
        // Each bit of i3 enables one input: 1 reads LocalAds, 2 picks SMALL, 4 sets preview, so i3
        // = 3 gives LocalAds' value, SMALL and no preview. A clear bit 1 or 2 leaves a null that
        // the NativeAdState constructor rejects.
        if ((i3 & 1) != 0) {
            ads = (Ads) ((v_2) composer).k(LocalAds);
        }

        AdSize size = null;
        if ((i3 & 2) != 0) {
            size = AdSize.SMALL;
        }
        boolean preview = false;
        if ((i3 & 4) != 0) {
            preview = true;
        }

        if (h1.c_2.O()) {
            h1.c_2.Y(-880755610, "com.example.shared.ads.ui.rememberAdState (AdsState.kt:18)");
        }

        Boolean valueOf = Boolean.valueOf(preview);
        ((v_2) composer).W(1618982084);
        v_2 composerImpl = (v_2) composer;
        boolean z = composerImpl.e(ads) | composerImpl.e(size) | composerImpl.e(valueOf);
        Object B = composerImpl.B();
        if (z || B == xz0.U) {
            B = new NativeAdState(ads, size, preview);
            composerImpl.i0(B);
        }
        v_2 composerImpl2 = (v_2) composer;
        composerImpl2.r(false);
        final NativeAdState nativeAdState = (NativeAdState) B;

        if (h1.c_2.O()) {
            h1.c_2.X();
        }
        composerImpl2.r(false);
        return nativeAdState;
    }
}
