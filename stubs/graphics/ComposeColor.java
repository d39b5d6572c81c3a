// Part of the Compose stand-in: Compose's Color (a value class over a packed long; value is it).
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
}
