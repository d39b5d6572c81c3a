// Part of the Compose stand-in: ui's LayoutCoordinates (shrunk name): X() the size (a packed IntSize,
// width high), i(source, offset) maps a packed offset from source's coordinates into these.
package m1;

public interface r_2 {
    long X();

    long i(r_2 source, long relativeToSource);
}
