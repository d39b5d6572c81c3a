// Part of the Compose stand-in: a foundation node that knows its layout coordinates (shrunk name);
// k() gives them, null before it is placed.
package y;

public interface h_2 {
    m1.r_2 k();
}
