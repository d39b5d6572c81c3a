// Part of the Compose stand-in: ui's Alignment under another name: start and START (Alignment.Start, as the
// two dialects of its callers take it).
package node;

public final class Alignments {
    public static final String start = uinode.Alignments.start;
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment("Start");

    private Alignments() {
    }
}
