// Part of the Compose stand-in: Compose's Color (a value class over a packed long; value is it);
// TRANSPARENT and withAlpha (copy(alpha)) on packed values.
package graphics;

public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Transparent, packed. */
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha): the packed colour with alpha (a1.r_2.b). */
    public static long withAlpha(long color, float alpha) {
        return a1.r_2.b(color, alpha);
    }
}
