// Stand-in for a Google Mobile Ads error listener interface (shrunk name): d is told a request's error.
package com.google.android.gms.internal.ads;

public interface iy0 {
    void d(zzall error);
}
