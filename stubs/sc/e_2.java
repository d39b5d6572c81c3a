// Part of the Compose stand-in: a shrunk class that merged Material 3 helpers: m SnackbarHost (a
// "SnackbarHost" node showing the host state's current message as a "Snackbar" with its text).
package sc;

public final class e_2 {
    private e_2() {
    }

    /** Bit 1 of defaults: modifier is the empty modifier; bit 2: the default snackbar. */
    public static void m(androidx.compose.material3.z4_2 hostState, v0.l_2 modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1652093364);
        node.Nodes.start(composer, "SnackbarHost", null, (defaults & 1) != 0 ? null : modifier);
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            node.Nodes.start(composer, "Snackbar", null, null);
            node.Nodes.leaf(composer, "Text", String.valueOf(message), null);
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
