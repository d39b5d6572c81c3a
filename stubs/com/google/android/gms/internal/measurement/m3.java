// Part of the Compose stand-in: a shrunk material-icons cache slot: K is the Filled.Bookmark icon,
// built on first use.
package com.google.android.gms.internal.measurement;

public final class m3 {
    public static vector.ImageVector K;

    private m3() {
    }
}
