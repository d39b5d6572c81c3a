package app.parcel;

import java.util.List;

/** List builders. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list of the one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
