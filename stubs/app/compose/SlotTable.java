// Part of the Compose stand-in: Compose's SlotWriter under another name (app.compose.f2_2 is one).
// remove clears every slot that holds value.
package app.compose;

public interface SlotTable {
    boolean remove(Object value);
}
