// The ad slot's OnNativeAdLoadedListener (a shrunk app lambda class, kind 8): keeps the loaded ad in
// AdImpl as its cached ad, then hands it to the slot's callback.
package u6;

public final class i_2 {
    public final Object owner;
    public final int kind;
    public final Object callback;

    public i_2(Object owner, int kind, Object callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    public void onNativeAdLoaded(n7.d_2 ad) {
        ((app.ads.impl.AdImpl) owner).cachedAd = ad;
        ((ge.d_2) callback).H(ad);
    }
}
