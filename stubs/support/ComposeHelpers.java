// Part of the Compose stand-in: helpers under a merged holder's name: mutableStateOf, stringResource,
// Updater.set, updateChangedFlags, invalidApplier.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.SnapshotState mutableStateOf(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }

    public static String stringResource(int id, Object composer, int changed) {
        return he.h_2.y0(id, composer, changed);
    }

    public static void setUpdate(Object composer, Object value, Object setter) {
        he.h_2.w0(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }

    public static void invalidApplier() {
        common.ComposeUtils.invalidApplier();
    }
}
