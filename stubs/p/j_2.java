package p;

/** Stand-in for a shrunk helper of generated data-class code: the hash of an enum value. */
public final class j_2 {
    private j_2() {
    }

    public static int d(Enum<?> value) {
        return value.hashCode();
    }

    /** The hash of an enum the shrinker turned into an int code. */
    public static int d(int value) {
        return Integer.hashCode(value);
    }
}
