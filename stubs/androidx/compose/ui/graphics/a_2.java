// Part of the Compose stand-in: Compose's Color(argb) (shrunk name): b packs an ARGB value (sRGB)
// into a colour long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
