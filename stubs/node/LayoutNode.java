// Part of the Compose stand-in: a layout node with its children.
package node;

import java.util.ArrayList;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public boolean ignoreRemeasureRequests;

    public void removeAll() {
        children.clear();
    }
}
