// Part of the Compose stand-in: Material 3's TabRow (shrunk name): a "TabRow" node holding the tabs
// content (the selected index is what the tabs themselves show as selected).
package androidx.compose.material3;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(int selectedTabIndex, v0.l_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, q0.c_2 tabs, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        node.Nodes.start(composer, "TabRow", null, (defaults & 2) != 0 ? null : modifier);
        tabs.E(composer, (changed >> 18) & 14);
        composerImpl.endNode();
    }
}
