// Part of the navigation stand-in: NavController.navigate(route, navOptions) as a static call.
package app.navigation;

public final class Routes {
    private Routes() {
    }

    public static void navigate(RouteController controller, String route, nav.NavOptions options) {
        controller.navigate(route, options);
    }
}
