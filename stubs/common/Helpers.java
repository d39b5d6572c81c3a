// Part of the Compose stand-in: geometry helpers under a merged holder's name: offset packs Offset(x, y),
// lerp interpolates between two offsets; navigateToScreen (the app's navigation by screen key) navigates to
// the screen's route with the default options (bit 2 of defaults: none given).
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

    public static void navigateToScreen(nav.NavController navController, screens.Screen screen, int defaults) {
        navController.navigate(screen.route, null);
    }
}
