package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers (string joins, enum-as-int null checks). */
public final class l1_2 {
    private l1_2() {
    }

    /** A text and an int joined, as a string template does. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** Joins three strings, as a string template does. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** checkNotNullParameter for an enum the shrinker turned into an int, where 0 stands for null. */
    public static void s(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The text of a value, as a string template does. */
    public static String y(Object value) {
        return String.valueOf(value);
    }
}
