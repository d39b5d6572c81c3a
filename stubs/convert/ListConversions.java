// Stand-in for Kotlin stdlib's Iterable.toList under another name.
package convert;

public final class ListConversions {
    private ListConversions() {
    }

    public static collections.ItemList toItemList(Iterable<?> items) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        for (Object item : items) {
            all.add(item);
        }
        return new collections.ItemList(all);
    }
}
