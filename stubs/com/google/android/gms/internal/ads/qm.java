// Stand-in for Google Mobile Ads' NativeAd.Image (shrunk name): b = its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class qm {
    public final Drawable b;

    public qm(Drawable drawable) {
        this.b = drawable;
    }
}
