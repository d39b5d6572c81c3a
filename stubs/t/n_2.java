// Part of the Compose stand-in: foundation's PressInteraction.Cancel (shrunk name): the press it cancels.
package t;

public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
