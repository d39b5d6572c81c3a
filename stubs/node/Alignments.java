// Part of the Compose stand-in: ui's Alignment under this name: START (Alignment.Start).
package node;

public final class Alignments {
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment("Start");

    private Alignments() {
    }
}
