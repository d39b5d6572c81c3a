// Part of the Compose stand-in: Compose's Density as the window-size-class code reads it: a size in
// pixels to a size in dp.
package units;

public interface ScreenDensity {
    float getDensity();

    default android.util.SizeF toDpSize(android.util.SizeF size) {
        return new android.util.SizeF(size.getWidth() / getDensity(), size.getHeight() / getDensity());
    }
}
