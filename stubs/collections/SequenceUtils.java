package collections;

import java.util.List;

/** Stand-in for a shrunk name of Kotlin's collection helpers; hands on to kotlin.collections. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** toList */
    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
