// Part of the Compose stand-in: Material 3's NavigationBar constants (shrunk name): a the bar's height
// (80 dp), b the horizontal spacing between its items (8 dp); b(...) NavigationBarItem.
package androidx.compose.material3;

public final class t2_2 {
    public static final float a = 80;
    public static final float b = 8;

    private t2_2() {
    }

    /**
     * NavigationBarItem: a "NavigationBarItem" node (its test tag from the modifier, checked = selected)
     * clicked into onClick, holding the icon and the label.
     */
    public static void b(u.e1_2 scope, boolean selected, ge.a_2 onClick, q0.c_2 icon, v0.l_2 modifier, boolean enabled,
            q0.c_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        node.LayoutNode item = node.Nodes.start(composer, "NavigationBarItem", null, null);
        node.Nodes.applyModifier(item, (defaults & 8) != 0 || modifier == null ? v0.i_2.i : modifier);
        item.checked = selected;
        if ((defaults & 16) != 0 || enabled) {
            item.onClick = onClick::m;
        }
        icon.E(composer, 0);
        if (label != null) {
            label.E(composer, 0);
        }
        composerImpl.endNode();
    }
}
