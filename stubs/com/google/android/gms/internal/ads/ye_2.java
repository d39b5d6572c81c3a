// Stand-in for Google Mobile Ads' client-side flags (shrunk name): a and b, both off; l = the value.
package com.google.android.gms.internal.ads;

public final class ye_2 {
    public static final ye_2 a = new ye_2(Boolean.FALSE);
    public static final ye_2 b = new ye_2(Boolean.FALSE);

    public final Object value;

    private ye_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
