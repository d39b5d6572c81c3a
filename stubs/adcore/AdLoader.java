// Stand-in for a Google Mobile Ads component's loader under another name: load gives the load result
// (com.google.android.gms.internal.ads.zy0) of its context and ad format; nothing is fetched.
package adcore;

import android.content.Context;

public final class AdLoader {
    public final Context context;
    public final String format;

    public AdLoader(Context context, String format) {
        this.context = context;
        this.format = format;
    }

    public Object load() {
        return new com.google.android.gms.internal.ads.zy0(context, format);
    }
}
