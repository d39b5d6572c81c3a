// Stand-in for Play services' SafeParcel constant under another name: PARCEL_MARKER is the int written
// before a non-null parcelable.
package appset;

public final class AppSetParcels {
    public static final int PARCEL_MARKER = 1;

    private AppSetParcels() {
    }
}
