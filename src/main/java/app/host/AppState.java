package app.host;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import java.util.Arrays;
import java.util.List;

import nav.BackStackEntry;
import nav.NavHostController;
import navigation.TopLevelDestination;

/**
 * The app's state (AllReaderAppState): its nav controller, the window size class, the top-level
 * destinations of the bottom bar; its back action pops the controller's stack.
 */
public class AppState extends app.navigation.BackNavigator {
    public final NavHostController controller;
    public final WindowSizeClass windowSizeClass;
    public final List<TopLevelDestination> topLevelDestinations = Arrays.asList(TopLevelDestination.values());

    public AppState(NavHostController controller, WindowSizeClass windowSizeClass) {
        super(controller);
        this.controller = controller;
        this.windowSizeClass = windowSizeClass;
    }

    /** The destination shown, read through the back-stack state so that the reader recomposes on navigation. */
    public b4.w_2 currentDestination() {
        controller.currentBackStack.getValue();
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** To a bottom-bar destination: the start's entries are kept, saving and restoring each tab's stack. */
    public void navigateToTopLevelDestination(TopLevelDestination destination) {
        app.navigation.NavigationOptions options = new app.navigation.NavigationOptions();
        new app.di.NavigateLambda(this, 1).invoke(options);
        app.navigation.Routes.navigate(controller, destination.route, options);
    }
}
