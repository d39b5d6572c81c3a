// Part of the Compose stand-in: Compose graphics' SolidColor (shrunk name), a brush of one colour.
package a1;

public final class f0 {
    public final long a;

    public f0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0 && ((f0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a >>> 32) + ")";
    }
}
