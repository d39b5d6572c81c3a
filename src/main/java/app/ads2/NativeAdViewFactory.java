/*
 * Lambdas for hosting a native ad in an Android view, with variant set by which constructor is
 * used. Variant 0 takes a Context, builds SmallNativeAdLayout for SMALL or NativeAdLayout
 * otherwise, applies colors, binds any loaded ad and returns the view; variant 1 takes an existing
 * renderer view, repeats the color and binding step and returns Unit.
 */
package app.ads2;

import a1.r_2;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdViewFactory extends Lambda<Object> implements ge.d_2 {
    public final NativeAdState adState;

    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;

    public final int variant;

    /**
     * Color-first argument order selects variant 1, the update path; the state-first constructor
     * below selects variant 0.
     */
    public NativeAdViewFactory(long backgroundColor, long textColor, long borderColor, NativeAdState nativeAdState) {
        super(1);
        this.variant = 1;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.adState = nativeAdState;
    }

    public NativeAdViewFactory(NativeAdState nativeAdState, long backgroundColor, long textColor, long borderColor) {
        super(1);
        this.variant = 0;
        this.adState = nativeAdState;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }

    @Override  // ge.d_2
    public final Object H(Object obj) {
        NativeAdRenderer nativeAdRenderer;
        int variant = this.variant;
        long borderColor = this.borderColor;
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        NativeAdState nativeAdState = this.adState;
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                if (nativeAdState.size == AdSize.SMALL) {
                    nativeAdRenderer = new SmallNativeAdLayout(context);
                } else { // AdSize.REGULAR
                    nativeAdRenderer = new NativeAdLayout(context);
                }
                // Background, text and border fill the first three color slots, and border passed
                // through r_2.b with 0.6f fills the fourth; each goes through e8.f_2.C0 to the int
                // that applyColors takes.
                nativeAdRenderer.applyColors(e8.f_2.C0(backgroundColor), e8.f_2.C0(textColor), e8.f_2.C0(borderColor), e8.f_2.C0(r_2.b(borderColor, 0.6f)));
                n7.d_2 nativeAd = (n7.d_2) nativeAdState.loadedAdState.getValue();
                // With no ad loaded yet the view gets colors only; variant 1 binds the ad when run
                // after loadedAdState holds one.
                if (nativeAd != null) {
                    nativeAdRenderer.setNativeAd(nativeAd);
                }
                return nativeAdRenderer;
            default:
                // The view must implement NativeAdRenderer, as those made by variant 0 do; any
                // other view makes this cast throw ClassCastException.
                NativeAdRenderer nativeAdRenderer2 = (NativeAdRenderer) ((View) obj);
                Intrinsics.checkNotNullParameter(nativeAdRenderer2, "view");
                nativeAdRenderer2.applyColors(e8.f_2.C0(backgroundColor), e8.f_2.C0(textColor), e8.f_2.C0(borderColor), e8.f_2.C0(r_2.b(borderColor, 0.6f)));
                n7.d_2 currentAd = (n7.d_2) nativeAdState.loadedAdState.getValue();
                if (currentAd != null) {
                    nativeAdRenderer2.setNativeAd(currentAd);
                }
                return Unit.INSTANCE;
        }
    }
}
