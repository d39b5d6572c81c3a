/*
 * Common surface of both ad layouts: NativeAdViewFactory applies colors, then binds an ad.
 */
package app.ads2;

public interface NativeAdRenderer {
    void applyColors(
            int colorSurfaceContainer,
            int colorOnSurface,
            int colorPrimary,
            int colorOnSecondaryFixed
    );

    void setNativeAd(n7.d_2 ad);
}
