// Part of the Compose stand-in's Kotlin helpers: a Kotlin List under another name (an ArrayList).
package collections;

public final class ItemList extends java.util.ArrayList<Object> {
    public ItemList(java.util.Collection<?> items) {
        super(items);
    }
}
