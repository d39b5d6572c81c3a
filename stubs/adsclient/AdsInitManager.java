// Stand-in for Google Mobile Ads' MobileAds settings manager: one per process; initialization has no
// network and finishes at once through the client's listener.
package adsclient;

import android.content.Context;

public final class AdsInitManager {
    private static final AdsInitManager INSTANCE = new AdsInitManager();

    public final Object lock = new Object();
    public final Object clientLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object client;
    public Object requestConfiguration = new adsapi.AdRequestConfig();

    public static AdsInitManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context context) {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public void initializeNow(Context context) {
        InitListener listener = ((AdsClient) client).initializationListener;
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
