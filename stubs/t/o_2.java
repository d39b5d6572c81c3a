// Part of the Compose stand-in: foundation's PressInteraction.Press (shrunk name): a press at a position.
package t;

public final class o_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
