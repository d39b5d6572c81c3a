// Stand-in for Kotlin's collections helpers under another name: collectionSizeOrDefault (and
// kotlinx.collections.immutable's toImmutableList).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toImmutableList: an immutable copy (a persistent list), under the name the callers read. */
    public static immutable.PersistentList toImmutableList(java.util.List list) {
        return immutable.PersistentList.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list));
    }
}
