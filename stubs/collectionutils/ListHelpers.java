// Stand-in for Kotlin's listOf(vararg) under another name: a list view of the array (kotlin's asList).
package collectionutils;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
