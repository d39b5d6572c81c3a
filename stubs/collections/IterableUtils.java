// Stand-in for Kotlin's collection helpers under another name: firstOrNull.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(Iterable<?> items) {
        java.util.Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
