// Part of the Compose stand-in: DpSize's width and height.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(android.util.SizeF size) {
        return size.getWidth();
    }

    public static float height(android.util.SizeF size) {
        return size.getHeight();
    }
}
