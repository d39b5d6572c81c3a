// Part of the Compose stand-in: Compose helpers under this name: invalidApplier (he.h_2.g0), set
// (Updater.set, he.h_2.w0), stringResource (he.h_2.y0).
package lambdas;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        he.h_2.g0();
    }

    public static void set(Object composer, Object value, Object setter) {
        he.h_2.w0(composer, value, setter);
    }

    public static String stringResource(int id, Object composer, int changed) {
        return he.h_2.y0(id, composer, changed);
    }
}
