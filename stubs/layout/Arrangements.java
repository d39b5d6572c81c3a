// Part of the Compose stand-in: foundation's Arrangement under another name: top (Arrangement.Top).
package layout;

public final class Arrangements {
    public static final String top = "Top";

    private Arrangements() {
    }

    /** Arrangement.Top as a vertical arrangement. */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
}
