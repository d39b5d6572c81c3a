// Stand-in for a Google Mobile Ads flag (shrunk name) with its default value.
package com.google.android.gms.internal.ads;

public final class vd_2 {
    public final Object defaultValue;

    public vd_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
