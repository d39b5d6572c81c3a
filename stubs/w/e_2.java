// Part of the Compose stand-in: foundation's lazy-layout interval holder (shrunk name); c is the
// interval (a v.k_2) an item of the list belongs to.
package w;

public final class e_2 {
    public final Object c;

    public e_2(Object interval) {
        this.c = interval;
    }
}
