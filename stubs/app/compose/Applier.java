// Part of the Compose stand-in: Compose's Applier, what the composer applies node changes through.
// The stand-in's applier is j0.c_2, which holds the root node.
package app.compose;

public interface Applier {

    /** insertTopDown: node goes into the current node's children at index. */
    void insert(int index, Object node);

    /** up: the current node becomes the parent of the one last gone down into (node). */
    void up(Object node);
}
