// Part of the Compose stand-in: a shrunk material-icons cache slot: K is the Filled.Bookmark icon,
// built on first use. N and c0 are Play services' SafeParcelWriter object header (begin, finish).
package com.google.android.gms.internal.measurement;

public final class m3 {
    public static vector.ImageVector K;

    private m3() {
    }

    /** N: SafeParcelWriter.beginObjectHeader: writes the object header id and a length slot; gives the start. */
    public static int N(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** c0: SafeParcelWriter.finishObjectHeader: fills the length slot before start with the written size. */
    public static void c0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
