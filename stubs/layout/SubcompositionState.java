// Part of the Compose stand-in: SubcomposeLayout's bookkeeping (LayoutNodeSubcompositionsState).
package layout;

import java.util.LinkedHashMap;

public class SubcompositionState {
    public final node.LayoutNode root;
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, node.LayoutNode> slotNodes = new LinkedHashMap<>();
    public final LinkedHashMap<Object, node.LayoutNode> precomposedSlots = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcompositionState(node.LayoutNode root) {
        this.root = root;
    }

    /** Every child of the root must have a node state. */
    public void checkConsistency() {
        // This stub checks only the node count, while Compose also checks the reusable and
        // precomposed counts against the children and the precomposed map.
        if (nodeStates.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + root.children.size() + ")");
        }
    }
}
