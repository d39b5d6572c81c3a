// Stand-in for Google Mobile Ads' flag store: every flag reads its default.
package adsclient;

public final class AdsFlags {
    /** The store: get = a flag's value. */
    public static final class Store {
        public Object get(com.google.android.gms.internal.ads.vd_2 flag) {
            return flag.defaultValue;
        }
    }

    public static final AdsFlags instance = new AdsFlags();
    public final Store store = new Store();
}
