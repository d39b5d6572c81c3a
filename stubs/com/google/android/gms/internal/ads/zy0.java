// Stand-in for a Google Mobile Ads load result (shrunk name): the ad format and context a component was
// built for and loaded with.
package com.google.android.gms.internal.ads;

public final class zy0 {
    public final android.content.Context context;
    public final String format;

    public zy0(android.content.Context context, String format) {
        this.context = context;
        this.format = format;
    }
}
