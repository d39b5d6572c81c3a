/*
 * Regular-size native ad view: inflates native_ads_regular into this FrameLayout, looks up each
 * asset view and registers the headline, call-to-action, icon, price and star-rating views with
 * the NativeAdView. applyColors tints the texts, attribution badge and button, while setNativeAd
 * fills each view from the ad, hides those whose asset is missing, picks which source the body
 * slot shows, and binds the ad to the NativeAdView last.
 */
package app.ads2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.qm;
import com.google.android.gms.internal.ads.rm;
import com.drametro.allreader.R;

import i7.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLayout extends FrameLayout implements NativeAdRenderer {
    public final NativeAdView adView;
    public final TextView headlineView;
    public final TextView bodyView;
    public final Button callToActionView;
    public final ImageView iconView;
    public final TextView priceView;
    public final RatingBar starRatingView;
    public final TextView attributionView;

    /**
     * All seven ids must exist or the null checks throw; price, stars and attribution are searched
     * inside adView rather than this frame, so they must sit under native_ad_view.
     */
    public NativeAdLayout(Context context) {
        super(context, null, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View.inflate(context, R.layout.native_ads_regular, this);
        View findViewById = findViewById(R.id.native_ad_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.native_ad_view)");
        this.adView = (NativeAdView) findViewById;
        View findViewById2 = findViewById(R.id.ad_headline);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.ad_headline)");
        TextView textView = (TextView) findViewById2;
        this.headlineView = textView;
        this.adView.setHeadlineView(textView);
        View findViewById3 = findViewById(R.id.ad_body);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.ad_body)");
        this.bodyView = (TextView) findViewById3;
        View findViewById4 = findViewById(R.id.ad_call_to_action);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.ad_call_to_action)");
        Button button = (Button) findViewById4;
        this.callToActionView = button;
        this.adView.setCallToActionView(button);
        View findViewById5 = findViewById(R.id.ad_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.ad_icon)");
        ImageView imageView = (ImageView) findViewById5;
        this.iconView = imageView;
        this.adView.setIconView(imageView);
        View findViewById6 = this.adView.findViewById(R.id.ad_price);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "adView.findViewById(R.id.ad_price)");
        TextView textView2 = (TextView) findViewById6;
        this.priceView = textView2;
        this.adView.setPriceView(textView2);
        View findViewById7 = this.adView.findViewById(R.id.ad_stars);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "adView.findViewById(R.id.ad_stars)");
        RatingBar ratingBar = (RatingBar) findViewById7;
        this.starRatingView = ratingBar;
        this.adView.setStarRatingView(ratingBar);
        View findViewById8 = this.adView.findViewById(R.id.ad_attribution);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "adView.findViewById(R.id.ad_attribution)");
        this.attributionView = (TextView) findViewById8;
    }

    /**
     * Colors map by role: colorPrimary for the headline, colorOnSecondaryFixed for price and body,
     * and colorSurfaceContainer with colorOnSurface as background and text of both the attribution
     * badge and the call-to-action button.
     */
    @Override
    public final void applyColors(int colorSurfaceContainer, int colorOnSurface, int colorPrimary, int colorOnSecondaryFixed) {
        this.headlineView.setTextColor(colorPrimary);
        this.priceView.setTextColor(colorOnSecondaryFixed);
        this.bodyView.setTextColor(colorOnSecondaryFixed);
        this.attributionView.setBackgroundColor(colorSurfaceContainer);
        this.attributionView.setTextColor(colorOnSurface);
        this.callToActionView.setBackgroundTintList(ColorStateList.valueOf(colorSurfaceContainer));
        this.callToActionView.setTextColor(colorOnSurface);
    }

    /**
     * The ad must also be an rm, since it is cast below to read the remaining assets; the headline
     * text doubles as its content description for accessibility.
     */
    @Override
    public void setNativeAd(n7.d_2 nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        this.headlineView.setText(nativeAd.b());
        this.headlineView.setContentDescription(nativeAd.b());
        String advertiser = nativeAd.a();
        // The body slot prefers advertiser text, then store text, then the ad body, and only the
        // chosen source is registered with the NativeAdView. For example an empty advertiser with
        // a non-empty store makes the slot the store view showing the store string.
        boolean hasAdvertiser = !(advertiser == null || advertiser.length() == 0);
        String body = null;
        NativeAdView nativeAdView = this.adView;
        TextView textView = this.bodyView;
        if (hasAdvertiser) {
            nativeAdView.setAdvertiserView(textView);
            body = nativeAd.a();
        } else {
            String store = nativeAd.c();
            boolean hasStore = !(store == null || store.length() == 0);
            if (hasStore) {
                nativeAdView.setStoreView(textView);
                body = nativeAd.c();
            } else {
                nativeAdView.setBodyView(textView);
                // the checked exception is not declared by the shrunk library methods
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // On RemoteException the error is logged and body stays null, which hides the
                    // view below.
                    body = ((rm) nativeAd).a.t();
                } catch (RemoteException e8) {
                    d0_2.h("", e8);
                    body = null;
                }
            }
        }

        // Null or empty body text uses GONE so the row takes no space; the call to action below is
        // always set, even to null.
        if (body == null || body.length() == 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(body);
            textView.setContentDescription(body);
        }
        rm nativeAd2 = (rm) nativeAd;

        // 버튼 텍스트 설정
        String call_to_action;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            call_to_action = nativeAd2.a.o();
        } catch (RemoteException e8) {
            d0_2.h("", e8);
            call_to_action = null;
        }
        this.callToActionView.setText(call_to_action);

        // 아이콘 이미지 설정
        qm icon = nativeAd2.c;
        ImageView imageView = this.iconView;
        // A missing icon uses INVISIBLE, not GONE, so its space in the layout stays reserved.
        if (icon == null) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setImageDrawable(icon.b);
            imageView.setVisibility(View.VISIBLE);
        }

        // 광고 가격(앱가격) 설정
        String price;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            price = nativeAd2.a.w();
        } catch (RemoteException e8) {
            d0_2.h("", e8);
            price = null;
        }
        TextView textView2 = this.priceView;
        // Only null hides the price; an empty string still leaves a visible view with no text,
        // unlike the body check above.
        if (price == null) {
            textView2.setVisibility(View.GONE);
        } else {
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(price);
            textView2.setContentDescription(price);
        }

        Double starRating = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            double b10 = nativeAd2.a.b();
            // A rating of exactly -1.0 counts as none; it and a RemoteException both leave
            // starRating null and hide the bar, while 4.5 shows as 4.5 stars.
            if (b10 != -1.0d) {
                starRating = Double.valueOf(b10);
            }
        } catch (RemoteException e8) {
            d0_2.h("", e8);
        }

        // 별점 설정
        RatingBar ratingBar = this.starRatingView;
        if (starRating == null) {
            ratingBar.setVisibility(View.GONE);
        } else {
            ratingBar.setRating((float) starRating.doubleValue());
            ratingBar.setVisibility(View.VISIBLE);
        }
        // Runs last, after the body slot is chosen and every view is filled, so the NativeAdView
        // is bound with all its asset views already in place.
        nativeAdView.setNativeAd(nativeAd);
    }
}
