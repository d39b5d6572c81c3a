// Stand-in for a shrunk class that merged Kotlin stdlib helpers; m = string concatenation of a text and an int.
package com.google.android.gms.internal.measurement;

public final class l1_2 {
    private l1_2() {
    }

    public static String m(String text, int value) {
        return text + value;
    }
}
