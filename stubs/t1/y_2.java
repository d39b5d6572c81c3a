// Part of the Compose stand-in: Compose's TextRange (shrunk name), a start and end packed in one long
// (start in the high 32 bits, end in the low ones). a compares two packed ranges, c(range) is the end;
// an object of it is a boxed range (TextFieldValue's composition). The static int c is a value the
// shrunk class holds that the selection code reads and leaves unused.
package t1;

public final class y_2 {
    public static int c;
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + c(a) + ")";
    }
}
