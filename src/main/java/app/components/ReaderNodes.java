package app.components;

import androidx.compose.runtime.ComposerImpl;

/** The reader screen's small building blocks over the Compose stand-in's nodes: tagged text, boxes and icon buttons. */
public final class ReaderNodes {
    private ReaderNodes() {
    }

    public static v0.l_2 tag(String tag) {
        return new v0.l_2.Element("testTag", tag);
    }

    /** A "Text" node showing text, with the test tag (none when null). */
    public static node.LayoutNode text(Object composer, String text, String tag) {
        v0.l_2 modifier = tag == null ? null : tag(tag);
        node.LayoutNode text1 = node.Nodes.leaf(composer, "Text", text, modifier);
        node.Nodes.applyModifier(text1, modifier);
        return text1;
    }

    /** Opens a layout node of kind (Row, Column, Box ...) with the modifier; close it with end. */
    public static node.LayoutNode start(Object composer, String kind, v0.l_2 modifier) {
        node.LayoutNode layout = node.Nodes.start(composer, kind, null, modifier);
        node.Nodes.applyModifier(layout, modifier);
        return layout;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** An icon button tagged tag, clickable with onClick, showing content (a composable block of composer and flags). */
    public static void iconButton(Object composer, String tag, kotlin.jvm.functions.Function0<?> onClick, Object content) {
        material.IconButtons.IconButton(onClick, tag(tag), true, null, null, content, composer, 0, 0);
    }

    /** A tappable area tagged tag (kind "TapArea") running onTap. */
    public static void tapArea(Object composer, String tag, kotlin.jvm.functions.Function0<?> onTap) {
        node.LayoutNode area = node.Nodes.leaf(composer, "TapArea", null, null);
        node.Nodes.applyModifier(area, tag(tag).n(new v0.l_2.Element("clickable", onTap)));
    }
}
