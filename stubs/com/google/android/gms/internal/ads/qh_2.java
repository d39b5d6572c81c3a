// Stand-in for Google Mobile Ads' wrapper of an OnNativeAdLoadedListener (shrunk name).
package com.google.android.gms.internal.ads;

public final class qh_2 {
    public final int kind;
    public final u6.i_2 listener;

    public qh_2(int kind, u6.i_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void a(n7.d_2 ad) {
        listener.onNativeAdLoaded(ad);
    }
}
