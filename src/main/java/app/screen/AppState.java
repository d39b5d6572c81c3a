package app.screen;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import nav.NavHostController;

/** The app's state under the name NavigateLambda uses; see app.host.AppState. */
public class AppState extends app.host.AppState {
    public AppState(NavHostController controller, WindowSizeClass windowSizeClass) {
        super(controller, windowSizeClass);
    }
}
