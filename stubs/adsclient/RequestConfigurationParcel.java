// Stand-in for Google Mobile Ads' parcel of a RequestConfiguration.
package adsclient;

public final class RequestConfigurationParcel {
    public final adsapi.AdRequestConfig config;

    public RequestConfigurationParcel(adsapi.AdRequestConfig config) {
        this.config = config;
    }
}
