// Part of the navigation stand-in: Navigation's NavGraph, a destination ("navigation") holding the
// composable destinations and the route of the start one.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends b4.w_2 {
    public final String startDestinationRoute;
    public final List<b4.w_2> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route) {
        super("navigation", route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** NavGraphBuilder.composable(route) { content }: content is invoked as content(entry, composer, changed). */
    public NavGraph composable(String route, Object content) {
        nodes.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, content));
        return this;
    }

    public NavGraph addDestination(b4.w_2 destination) {
        nodes.add(destination);
        return this;
    }

    /** The destination a concrete route matches, or null. */
    public b4.w_2 findDestination(String route) {
        for (b4.w_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public b4.w_2 findNode(int id) {
        for (b4.w_2 node : nodes) {
            if (node.K == id) {
                return node;
            }
        }
        return null;
    }

    public int getStartDestinationId() {
        b4.w_2 start = findDestination(startDestinationRoute);
        return start == null ? 0 : start.K;
    }
}
