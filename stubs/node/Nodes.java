// Part of the Compose stand-in: emits one node the way Compose's ComposeNode does (start a node group,
// create the node while inserting or reuse it, set its values, end the node). Leaf composables (Text,
// Icon, WebView) use it; their children, if any, are composed between emit and the composer's endNode.
package node;

import androidx.compose.runtime.ComposerImpl;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of kind showing text, with modifier (null = the empty modifier), and leaves it open. */
    public static LayoutNode start(Object composer, String kind, String text, v0.l_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode::new);
        } else {
            composerImpl.useNode();
        }
        LayoutNode node = composerImpl.currentNode();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier == null ? v0.i_2.i : modifier;
        return node;
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, String kind, String text, v0.l_2 modifier) {
        LayoutNode node = start(composer, kind, text, modifier);
        ((ComposerImpl) composer).endNode();
        return node;
    }

    /** Applies modifier to node: keeps it, and its clickable (onClick) and testTag elements set the node's. */
    public static void applyModifier(LayoutNode node, v0.l_2 modifier) {
        node.modifier = modifier == null ? v0.i_2.i : modifier;
        if (modifier == null) {
            return;
        }
        for (v0.l_2.Element element : modifier.elements()) {
            if (element.name.equals("clickable")) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) element.value;
            } else if (element.name.equals("testTag")) {
                node.testTag = (String) element.value;
            }
        }
    }
}
