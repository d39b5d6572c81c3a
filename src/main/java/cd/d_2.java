package cd;

import app.ads2.NativeAdState;

/**
 * The Home ad card's state: a the ads controller (flags and whether ads may show), b the native ad
 * slot it shows.
 */
public final class d_2 {
    public final cb.d_2 a;
    public final NativeAdState b;

    public d_2(cb.d_2 controller, NativeAdState nativeAd) {
        this.a = controller;
        this.b = nativeAd;
    }
}
