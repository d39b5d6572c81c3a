// Part of the Compose stand-in: Compose graphics' Color helpers under a shrunk name. Colors are Compose's
// packed longs in the sRGB space (ARGB in the high 32 bits). b = copy(alpha); field b = Color.Black.
package a1;

public final class r_2 {
    private r_2() {
    }

    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0x00ffffffL;
        long alphaBits = (long) (alpha * 255.0f + 0.5f);
        return ((alphaBits << 24) | argb) << 32;
    }

    public static final long b = 0xFF000000L << 32;

    /** Color.Transparent */
    public static final long f = 0L;
}
