// Part of the Compose stand-in: Compose helpers under a merged holder's name: stringResource,
// updateChangedFlags (both hand on to he.h_2).
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return he.h_2.y0(id, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
