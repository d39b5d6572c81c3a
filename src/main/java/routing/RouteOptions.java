package routing;

import app.navigation.NavigationOptions;

/** The options the app navigates between its main screens with: back to the start destination, one copy on top. */
public final class RouteOptions {
    private RouteOptions() {
    }

    public static NavigationOptions defaultOptions(nav.NavController navController) {
        NavigationOptions options = new NavigationOptions();
        options.popUpTo(com.google.android.gms.internal.ads.fk.B(navController.getGraph()).K, false, false);
        options.singleTop = true;
        return options;
    }
}
