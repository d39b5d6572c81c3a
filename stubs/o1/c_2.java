package o1;

/** Stand-in for a shrunk helper class of generated data-class code (hash steps) and of Compose
 * (q: three parameter checks). */
public final class c_2 {
    private c_2() {
    }

    /** One hash step over an int: (hash + value) * factor. */
    public static int g(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * factor. */
    public static int h(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Checks three parameters for null, each under its name. */
    public static void q(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        ja.a_2.D(first, firstName);
        ja.a_2.D(second, secondName);
        ja.a_2.D(third, thirdName);
    }
}
