// Part of the Compose stand-in: unit's IntSize under this name: width and height packed in one long.
package app.unit;

public final class IntSize {
    /** No width and no height. */
    public static final IntSize Zero = new IntSize(0L);
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
