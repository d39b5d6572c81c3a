// Part of the Compose stand-in: Material 3's IconButton: an "IconButton" node with the modifier, clickable
// (onClick) while enabled, holding its content (a composable block of composer and flags).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 1: no modifier, bit 2: enabled. */
    @SuppressWarnings("unchecked")
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        v0.l_2 used = (defaults & 2) != 0 || modifier == null ? v0.i_2.i : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        node.LayoutNode button = node.Nodes.start(composer, "IconButton", null, used);
        node.Nodes.applyModifier(button, isEnabled ? used.n(new v0.l_2.Element("clickable", onClick)) : used);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
