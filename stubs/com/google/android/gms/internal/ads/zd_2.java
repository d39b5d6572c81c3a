// Stand-in for Google Mobile Ads' flag list (shrunk name): J8 = initialize on a background thread
// (off); a = load the flags for a context (nothing to load).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zd_2 {
    public static final vd_2 J8 = new vd_2(Boolean.FALSE);

    private zd_2() {
    }

    public static void a(Context context) {
    }
}
