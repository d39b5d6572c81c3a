// Part of the Compose stand-in: Compose's Color (a packed colour long, sRGB: ARGB in the high 32
// bits) as an object. DEFAULT is Color.Black, EMPTY Color.White.
package graphics;

public final class Color {
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long EMPTY = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value >>> 32);
    }
}
