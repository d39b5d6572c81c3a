// Part of the Compose stand-in: Compose's SlotWriter under another name (app.compose.f2_2 is one).
// remove clears every slot that holds value.
package app.compose;

public interface SlotTable {
    boolean remove(Object value);

    /** The index of the group the anchor marks. */
    default int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** updateNode: the node slot (first slot) of the group at index holds node. */
    void update(int group, Object node);
}
