// Stand-in for Google Mobile Ads' wrapper of an AdListener (shrunk name).
package g7;

public final class y2_2 {
    public final com.google.android.gms.ads.AdListener listener;

    public y2_2(com.google.android.gms.ads.AdListener listener) {
        this.listener = listener;
    }
}
