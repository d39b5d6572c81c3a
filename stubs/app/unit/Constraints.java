// Part of the Compose stand-in: unit's Constraints under this name: min/max width and height packed in one
// long (16 bits each: min width, max width, min height, max height from the high end; 0xffff is no limit).
package app.unit;

public final class Constraints {
    private static final int INFINITY = 0xffff;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxHeight, INFINITY) & 0xffff);
    }

    public static int minWidth(long value) {
        return (int) ((value >> 48) & 0xffff);
    }

    public static int maxWidth(long value) {
        int max = (int) ((value >> 32) & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long value) {
        return (int) ((value >> 16) & 0xffff);
    }

    public static int maxHeight(long value) {
        int max = (int) (value & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit 2 of defaults keeps maxWidth, bit 8 keeps maxHeight. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of(minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth, minHeight,
                (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
