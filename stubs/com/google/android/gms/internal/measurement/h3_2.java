package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers; each member hands on to the stdlib. */
public final class h3_2 {
    private h3_2() {
    }

    /** checkRadix */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
