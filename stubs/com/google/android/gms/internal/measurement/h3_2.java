package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers; each member hands on to the stdlib. */
public final class h3_2 {
    private h3_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkRadix */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** createFailure */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The cached Filled.BookmarkBorder icon (built on first use). */
    public static vector.ImageVector g;

    /** The cached Filled.Star icon (built on first use). */
    public static vector.ImageVector h;
}
