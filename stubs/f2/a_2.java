// Part of the Compose stand-in: Compose's Constraints (shrunk name), packed in a.
package f2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
