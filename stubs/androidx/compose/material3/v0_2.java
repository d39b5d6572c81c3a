// Part of the Compose stand-in: Material 3's FabPlacement (shrunk name): where the Scaffold put its
// floating action button (left, width, height in pixels).
package androidx.compose.material3;

public final class v0_2 {
    public final int left;
    public final int width;
    public final int height;

    public v0_2(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
