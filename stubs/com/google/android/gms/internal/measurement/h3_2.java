package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged Kotlin stdlib helpers; each member hands on to the stdlib. */
public final class h3_2 {
    private h3_2() {
    }

    /** throwOnFailure: throws the exception a failed result holds */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkRadix */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** createFailure: the failed result holding the exception */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
