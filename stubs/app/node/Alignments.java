// Part of the Compose stand-in: Compose UI's Alignment under this name: TOP_START.
package app.node;

public final class Alignments {
    public static final String TOP_START = "TopStart";

    private Alignments() {
    }
}
