// Stand-in for Google Mobile Ads' AdLoader (shrunk name): a = loadAd. failLoads makes every load fail
// (no fill), as with no network.
package z6;

import android.content.Context;

public final class d_2 {
    public static volatile boolean failLoads;

    public final Context context;
    public final g7.AdLoaderClient loader;

    public d_2(Context context, g7.AdLoaderClient loader) {
        this.context = context;
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load(request);
    }
}
