// Stand-in for a shrunk helper class of kotlinx.collections.immutable statics: D0 is
// persistentHashMapOf(), handed on to the real one.
package mc;

import kotlinx.collections.immutable.ExtensionsKt;

public final class k_2 {
    private k_2() {
    }

    public static n0.c_2 D0() {
        return new n0.c_2(ExtensionsKt.persistentHashMapOf());
    }

    /**
     * Material 3's ModalBottomSheetPopup(onDismissRequest, content): a "Popup" node with the sheet's
     * content inside (the stand-in shows it in place, not in a window).
     */
    public static void R(ge.a_2 onDismissRequest, ge.f_2 content, Object composer, int changed) {
        node.Nodes.start(composer, "Popup", null, null);
        content.E(composer, (changed >> 3) & 14);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
