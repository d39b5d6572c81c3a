// Part of the Compose stand-in: ui's Alignment companion (shrunk name): a0 CenterVertically.
package o1;

public final class g_2 {
    public static final v0.e_2 a0 = new v0.e_2("CenterVertically");

    private g_2() {
    }
}
