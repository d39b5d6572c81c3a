// Part of the Compose stand-in: ui's Alignment companion (shrunk name): a0 CenterVertically, d0 Start.
package o1;

public final class g_2 {
    public static final v0.e_2 a0 = new v0.e_2("CenterVertically");

    private g_2() {
    }

    /** Alignment.Start. */
    public static final v0.e_2 d0 = new v0.e_2("Start");
}
