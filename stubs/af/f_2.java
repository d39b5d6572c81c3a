package af;

/** Stand-in for a shrunk helper class of generated data-class code (hash steps, toString tails). */
public final class f_2 {
    private f_2() {
    }

    /** One hash step over a string: (hash + value.hashCode()) * factor. */
    public static int j(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last value and the closing text, and returns the whole. */
    public static String s(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
