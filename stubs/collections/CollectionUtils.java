// Stand-in for kotlinx.collections.immutable's toImmutableList under another name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toImmutableList: an immutable copy (a persistent list), under the name the callers read. */
    public static immutable.PersistentList toImmutableList(java.util.List list) {
        return immutable.PersistentList.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list));
    }
}
