// Part of the Compose stand-in: Compose's IntSize (shrunk name), width and height packed in a (width
// in the high 32 bits). Open, so a boxed IntSize of another name can be of it.
package f2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
