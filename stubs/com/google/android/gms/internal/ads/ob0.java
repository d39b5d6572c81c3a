// The ad slot's AdListener (a shrunk app class): a failed load moves AdImpl to REQUEST_FAIL (2), an
// impression to IMPRESS (4), each then telling its state updater; a loaded ad runs the ACTIVE updater.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ob0 extends AdListener {
    public final app.ads.impl.AdImpl ads;
    public final ge.a_2 onFail;
    public final ge.a_2 onImpress;
    public final ge.a_2 onActive;

    public ob0(app.ads.impl.AdImpl ads, ge.a_2 onFail, ge.a_2 onImpress, ge.a_2 onActive) {
        this.ads = ads;
        this.onFail = onFail;
        this.onImpress = onImpress;
        this.onActive = onActive;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        ads.stateValue = 2;
        onFail.m();
    }

    @Override
    public void onAdImpression() {
        ads.stateValue = 4;
        onImpress.m();
    }

    @Override
    public void onAdLoaded() {
        onActive.m();
    }
}
