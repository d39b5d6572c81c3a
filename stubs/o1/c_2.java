package o1;

/** Stand-in for a shrunk helper class of generated data-class code (hash steps). */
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
}
