// Stand-in for Google Mobile Ads' settings client: keeps what it is given.
package adsclient;

/**
 * Keeps each listener, adapter creator and request configuration it is given.
 */
public final class AdsClient {
    public InitListener initializationListener;
    public com.google.android.gms.internal.ads.rk adapterCreator;
    public RequestConfigurationParcel requestConfiguration;

    public void setInitializationListener(InitListener listener) {
        initializationListener = listener;
    }

    public void setAdapterCreator(com.google.android.gms.internal.ads.rk creator) {
        adapterCreator = creator;
    }

    public void setRequestConfiguration(RequestConfigurationParcel parcel) {
        requestConfiguration = parcel;
    }
}
