// Stand-in for accompanist's system UI controller defaults (shrunk name): b is the colour transform
// for light content, which lays a black scrim of 30% over a colour (packed Compose colour longs).
package k6;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Long, Long> b = color -> {
        int argb = (int) (color >>> 32);
        int red = (int) (((argb >> 16) & 0xFF) * 0.7f);
        int green = (int) (((argb >> 8) & 0xFF) * 0.7f);
        int blue = (int) ((argb & 0xFF) * 0.7f);
        return (long) ((argb & 0xFF000000) | (red << 16) | (green << 8) | blue) << 32;
    };

    private b_2() {
    }
}
