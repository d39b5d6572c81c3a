package cd;

import app.ads2.NativeAdState;

/**
 * The Home ad card's state: the ads controller (flags and whether ads may show) and the native ad
 * slot it shows.
 */
public final class HomeAdState {
    public final cb.AdsController controller;
    public final NativeAdState nativeAd;

    public HomeAdState(cb.AdsController controller, NativeAdState nativeAd) {
        this.controller = controller;
        this.nativeAd = nativeAd;
    }
}
