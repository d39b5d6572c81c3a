// Part of the Compose stand-in: ui's FocusManager (shrunk name): a moves the focus in a direction and
// tells whether it moved.
package y0;

public interface j_2 {
    boolean a(int focusDirection);
}
