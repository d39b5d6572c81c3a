// Stand-in for Google Mobile Ads' AdLoader builder call (shrunk name): d makes the loader builder.
package g7;

import android.content.Context;

public final class j_2 {
    public final n_2 clientApi;
    public final Context context;
    public final String adUnitId;
    public final com.google.android.gms.internal.ads.rk adapterCreator;

    public j_2(n_2 clientApi, Context context, String adUnitId, com.google.android.gms.internal.ads.rk adapterCreator) {
        this.clientApi = clientApi;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remote) {
        return new f0(adUnitId);
    }
}
