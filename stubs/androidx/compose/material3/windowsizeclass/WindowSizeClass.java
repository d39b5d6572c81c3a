// Part of the Compose stand-in: material3's WindowSizeClass: width and height classes (0 compact,
// 1 medium, 2 expanded), compared by value.
package androidx.compose.material3.windowsizeclass;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && ((WindowSizeClass) other).widthSizeClass == widthSizeClass
                && ((WindowSizeClass) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return 31 * widthSizeClass + heightSizeClass;
    }
}
