// Part of the Compose stand-in: Compose's Applier (shrunk name), the object the composer's applier
// field holds; it holds the composition's root node.
package j0;

public class c_2 implements app.compose.c_2 {
    public final node.LayoutNode root;

    public c_2(node.LayoutNode root) {
        this.root = root;
    }

    /** The nodes gone down into from the root (the current node last). */
    private final java.util.ArrayList<node.LayoutNode> path = new java.util.ArrayList<>();

    private node.LayoutNode current() {
        return path.isEmpty() ? root : path.get(path.size() - 1);
    }

    /** down: node (a child of the current node) becomes the current node. */
    public void down(Object child) {
        path.add((node.LayoutNode) child);
    }

    @Override
    public void insert(int index, Object child) {
        current().children.add(index, (node.LayoutNode) child);
    }

    @Override
    public void up(Object child) {
        if (!path.isEmpty()) {
            path.remove(path.size() - 1);
        }
    }
}
