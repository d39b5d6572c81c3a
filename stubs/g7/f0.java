// Stand-in for Google Mobile Ads' AdLoader builder (shrunk name): Y2 = forNativeAd, A0 = withAdListener,
// b = build. Its loader answers on the main looper with a test native ad, or with a failure (code 3,
// no fill) while z6.d_2.failLoads is set. It never involves a purchase or a key.
package g7;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qh_2;
import com.google.android.gms.internal.ads.rm;


public final class f0 {
    public final String adUnitId;
    public qh_2 nativeAdListener;
    public y2_2 adListener;

    public f0(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Y2(qh_2 listener) {
        nativeAdListener = listener;
    }

    public void A0(y2_2 listener) {
        adListener = listener;
    }

    public AdLoaderClient b() {
        return request -> new Handler(Looper.getMainLooper()).post(() -> {
            if (z6.d_2.failLoads) {
                if (adListener != null) {
                    adListener.listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
                }
                return;
            }
            rm ad = new rm(new rm.Assets("Test Ad: native ad", "This is a test native ad.", "Open", null, null, null, -1.0), null);
            if (nativeAdListener != null) {
                nativeAdListener.a(ad);
            }
            if (adListener != null) {
                adListener.listener.onAdLoaded();
            }
        });
    }
}
