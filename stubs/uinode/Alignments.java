// Part of the Compose stand-in: ui's Alignment under another name: start (Alignment.Start).
package uinode;

public final class Alignments {
    public static final String start = "Start";

    private Alignments() {
    }
}
