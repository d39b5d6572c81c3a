// Stand-in for Kotlin's emptyMap() under a helper name: EMPTY, the empty map.
package app.collections;

public final class Maps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private Maps() {
    }
}
