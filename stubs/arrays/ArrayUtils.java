// Stand-in for Kotlin stdlib's Array.asList under another name.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
