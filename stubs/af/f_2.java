package af;

/** Stand-in for a shrunk helper class of generated data-class code (hash steps, toString tails) and of
 * Hilt (A: a retained lifecycle listener told it is cleared). */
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

    /** Tells a retained lifecycle's cleared listener (Hilt's RetainedLifecycle.OnClearedListener.onCleared). */
    public static void A(Object listener) {
        ((dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener) listener).onCleared();
    }
}
