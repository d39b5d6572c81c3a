// Part of the Compose stand-in: Compose's ComposerImpl under this name, one link of the class chain
// that makes the one composer object of every dialect that reads its fields.
package app.compose;

import java.util.Map;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(node.LayoutNode root, Map<Object, Object> rootLocals) {
        super(root, rootLocals);
    }

    /** endGroup(node): ends the current group, a node's when node is set. */
    public void endGroup(boolean node) {
        endReplaceableGroup(node);
    }
}
