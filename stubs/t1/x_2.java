// Part of the Compose stand-in: Compose's TextLayoutResult (shrunk name), as the selection code reads
// it: b the bounding box of a character, f the line of an offset, j a line's start offset, e a line's
// end offset (visible end when the flag is set).
package t1;

public interface x_2 {
    z0.d_2 b(int offset);

    int f(int offset);

    int j(int line);

    int e(int line, boolean visibleEnd);
}
