// Part of the Compose stand-in: runtime helpers under a merged name: stringResource, Updater.set on the
// current node (updateNode), mutableStateOf, and invalidApplier (the composer's applier is not the
// expected one).
package app.common;

public final class Helpers {
    private Helpers() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return he.h_2.y0(id, composer, changed);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        he.h_2.w0(composer, value, setter);
    }

    public static app.compose.d1_2 mutableStateOf(Object value) {
        return he.h_2.k0(value);
    }

    public static void invalidApplier() {
        he.h_2.g0();
    }
}
