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

    /** values() of an enum the shrinker stored as int codes: the codes 1 to count. */
    public static int[] f(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
