// Stand-in for Kotlin's collections helpers under another name: collectionSizeOrDefault (and
// kotlinx.collections.immutable's toImmutableList).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toImmutableList: an immutable copy; an immutable list is handed back as it is. */
    public static immutable.PersistentList toImmutableList(java.util.List list) {
        if (list instanceof immutable.PersistentList) {
            return (immutable.PersistentList) list;
        }
        return new immutable.ImmutableListCopy(list);
    }
}
