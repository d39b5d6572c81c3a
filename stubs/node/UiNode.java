// Part of the Compose stand-in: ComposeUiNode under this name; COMPANION is its companion (the setters
// are in node.UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
