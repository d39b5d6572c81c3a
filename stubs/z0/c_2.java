// Part of the Compose stand-in: Compose's Offset (shrunk name): x and y packed as float bits in one
// long (x high, y low). b is Offset.Zero, the field d Offset.Unspecified; d(packed) is x, e(packed) y.
// An object of it is a boxed offset.
package z0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == d ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
