// Stand-in for a shrunk helper class of Kotlin's intrinsics; hands on to
// kotlin.jvm.internal.Intrinsics.
package com.google.android.gms.internal.measurement;

public final class l1_2 {
    private l1_2() {
    }

    /** checkNotNullParameter over an enum the shrinker stored as an int code. */
    public static void s(int value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Integer.valueOf(value), name);
    }
}
