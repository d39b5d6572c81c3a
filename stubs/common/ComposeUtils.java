// Part of the Compose stand-in: Compose runtime helpers under another name: applyUpdate (Updater.set,
// he.h_2.w0), invalidApplier (he.h_2.g0), updateChangedFlags (he.h_2.B0).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        he.h_2.w0(composer, value, setter);
    }

    public static void invalidApplier() {
        he.h_2.g0();
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
