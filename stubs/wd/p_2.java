// Stand-in for a shrunk name of Kotlin's collection helpers (kotlin.collections.CollectionsKt);
// hands on to them.
package wd;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** toList: a read-only copy */
    public static List<Object> Y1(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
