// Stand-in for the hash step of Kotlin's generated data-class hashCode under an invented name:
// combineHash(value, acc, multiplier) = (acc + value.hashCode()) * multiplier.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
