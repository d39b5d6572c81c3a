// Part of the Compose stand-in: Material 3's slider tokens (shrunk name), in dp: e the tick-mark size
// (2), f the track height (4).
package androidx.compose.material3;

public final class o4_2 {
    public static final float e = 2.0F;
    public static final float f = 4.0F;

    private o4_2() {
    }
}
