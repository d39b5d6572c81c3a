/*
 * Inflates the small native ad layout into this FrameLayout and keeps its text views and button.
 * It registers the headline, body and call to action with the NativeAdView as its asset views.
 * applyColors themes those views independently of any ad, and setNativeAd fills the texts before
 * binding the ad to the NativeAdView. The attribution label is only colored here, never registered
 * or given text.
 */
package app.ads2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.rm;
import com.drametro.allreader.R;
import kotlin.jvm.internal.Intrinsics;

/** Small native ad view: one row of attribution, headline over body, and the call to action. */
public final class SmallNativeAdLayout extends FrameLayout implements NativeAdRenderer {
    public final NativeAdView adView;
    public final TextView headlineView;
    public final TextView bodyView;
    public final Button callToActionView;
    public final TextView attributionView;

    public SmallNativeAdLayout(Context context) {
        super(context, null, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with this as root attaches the layout's views as children, which the
        // findViewById calls below depend on.
        View.inflate(context, R.layout.native_ads_small, this);
        this.adView = (NativeAdView) findViewById(R.id.native_ad_view);
        this.headlineView = (TextView) findViewById(R.id.ad_headline);
        this.adView.setHeadlineView(headlineView);
        this.bodyView = (TextView) findViewById(R.id.ad_body);
        this.adView.setBodyView(bodyView);
        this.callToActionView = (Button) findViewById(R.id.ad_call_to_action);
        this.adView.setCallToActionView(callToActionView);
        this.attributionView = (TextView) findViewById(R.id.ad_attribution);
    }

    @Override
    public final void applyColors(int colorSurfaceContainer, int colorOnSurface, int colorPrimary, int colorOnSecondaryFixed) {
        this.headlineView.setTextColor(colorPrimary);
        this.bodyView.setTextColor(colorOnSecondaryFixed);
        this.attributionView.setBackgroundColor(colorSurfaceContainer);
        this.attributionView.setTextColor(colorOnSurface);
        this.callToActionView.setBackgroundTintList(ColorStateList.valueOf(colorSurfaceContainer));
        this.callToActionView.setTextColor(colorOnSurface);
    }

    @Override
    public void setNativeAd(n7.d_2 nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        this.headlineView.setText(nativeAd.b());
        String body = ((rm) nativeAd).a.t();
        // Visibility is set on every call, so a reused view that hid an empty body shows the next
        // ad's body again; null and empty both hide it.
        this.bodyView.setVisibility(body == null || body.length() == 0 ? View.GONE : View.VISIBLE);
        this.bodyView.setText(body);
        this.callToActionView.setText(((rm) nativeAd).a.o());
        this.adView.setNativeAd(nativeAd);
    }
}
