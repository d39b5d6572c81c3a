// Part of the Compose stand-in: foundation's RoundedCornerShape under another name: the corner size in dp.
package geometry;

public final class CornerShape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
