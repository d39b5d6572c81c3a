// Part of the Compose stand-in: Composer.Empty under another name, the same object as xz0.U.
package com.google.android.gms.internal.ads;

public final class ComposerConstants {
    public static final xz0.Empty EMPTY = xz0.U;

    private ComposerConstants() {
    }
}
