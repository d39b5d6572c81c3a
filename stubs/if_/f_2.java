// Stand-in for Play services' Preconditions (shrunk name): k = checkNotNull with a message.
package if_;

public final class f_2 {
    private f_2() {
    }

    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
