// Stand-in for Google Mobile Ads' NativeAd (shrunk name): a = advertiser, b = headline, c = store.
package n7;

public abstract class d_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();
}
