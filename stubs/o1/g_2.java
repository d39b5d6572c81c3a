// Part of the Compose stand-in: Compose UI's Alignment companion (shrunk name): d0 Alignment.Start.
package o1;

public final class g_2 {
    public static final String d0 = "Start";

    private g_2() {
    }
}
