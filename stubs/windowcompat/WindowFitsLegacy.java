// Stand-in for AndroidX core's WindowCompat.Api16Impl under another name (before API 30): hands on to
// the real androidx.core.view.WindowCompat, which sets the decor view's layout flags for this API level.
package windowcompat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowFitsLegacy {
    private WindowFitsLegacy() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
