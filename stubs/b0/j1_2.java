// Part of the Compose stand-in: a shrunk class of foundation text constants: X is FocusDirection.Next
// (ui's value 1), where a keyboard's next action moves the focus.
package b0;

public final class j1_2 {
    public static final int X = 1;

    private j1_2() {
    }
}
