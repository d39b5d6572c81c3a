// Stand-in for a Google Mobile Ads provider interface (shrunk name): c_5 builds and hands back what it
// provides (a banner ad load's result, zy0).
package com.google.android.gms.internal.ads;

public interface m5_2 {
    zy0 c_5();
}
