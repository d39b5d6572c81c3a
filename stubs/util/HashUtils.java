// Stand-in for a shrunk helper class of generated data-class code (hash steps), as o1.c_2.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hash step over an int: (hash + value) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return o1.c_2.g(value, hash, factor);
    }
}
