package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged the archive reader's Compose content with Kotlin stdlib helpers. */
public final class CompressReaderKt {
    private CompressReaderKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
