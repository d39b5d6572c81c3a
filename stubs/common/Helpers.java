// Part of the Compose stand-in: geometry helpers under a merged holder's name: offset packs Offset(x, y),
// lerp interpolates between two offsets.
package common;

public final class Helpers {
    private Helpers() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long lerp(long start, long stop, float fraction) {
        float x = geometry.Offset.getX(start) + (geometry.Offset.getX(stop) - geometry.Offset.getX(start)) * fraction;
        float y = geometry.Offset.getY(start) + (geometry.Offset.getY(stop) - geometry.Offset.getY(start)) * fraction;
        return offset(x, y);
    }
}
