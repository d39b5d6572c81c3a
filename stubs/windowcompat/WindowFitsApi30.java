// Stand-in for AndroidX core's WindowCompat.Api30Impl under another name: the platform's
// Window.setDecorFitsSystemWindows (API 30 and up).
package windowcompat;

import android.view.Window;

public final class WindowFitsApi30 {
    private WindowFitsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
