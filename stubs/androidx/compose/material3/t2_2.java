// Part of the Compose stand-in: Material 3's NavigationBar constants (shrunk name): a the bar's height
// (80 dp), b the horizontal spacing between its items (8 dp).
package androidx.compose.material3;

public final class t2_2 {
    public static final float a = 80;
    public static final float b = 8;

    private t2_2() {
    }
}
