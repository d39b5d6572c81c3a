// Part of the Compose stand-in: Compose's Applier (shrunk name), the object the composer's applier
// field holds; it holds the composition's root node.
package j0;

public class c_2 implements app.compose.c_2 {
    public final node.LayoutNode root;

    public c_2(node.LayoutNode root) {
        this.root = root;
    }
}
