// Part of the Compose stand-in: ui's Alignment under another name: start (Alignment.Start).
package node;

public final class Alignments {
    public static final String start = uinode.Alignments.start;

    private Alignments() {
    }
}
