// Stand-in for a measurement Phenotype flag holder (shrunk name): b reads its flag, enabled unless set
// otherwise (no server flags).
package com.google.android.gms.internal.measurement;

public final class n9_2 {
    public static volatile boolean enabled = true;

    private n9_2() {
    }

    public static boolean b() {
        return enabled;
    }
}
