// Part of the Compose stand-in: Material 3's IconButton under a merged holder's name: an "IconButton"
// node that runs onClick when clicked (when enabled) and holds its content. Defaults: 2 modifier,
// 4 enabled (true); colours and interaction source are taken and not drawn.
package widgets;

public final class CachedLambdaHost {
    private CachedLambdaHost() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        node.LayoutNode button = node.Nodes.start(composer, "IconButton", null, null);
        node.Nodes.applyModifier(button, (defaults & 2) != 0 ? null : modifier);
        if (enabled) {
            button.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 15) & 14);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
