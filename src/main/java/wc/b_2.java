package wc;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import nav.NavHostController;

/** The app's state under the shrunk name the app's scaffold casts to; see app.host.AppState. */
public final class b_2 extends app.screen.AppState {
    public b_2(NavHostController controller, WindowSizeClass windowSizeClass) {
        super(controller, windowSizeClass);
    }
}
