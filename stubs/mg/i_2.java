// Stand-in for Apache HttpClient's HttpRoutedConnection under its shrunk name: g0 = getRoute, whose d = isTunnelled.
package mg;

import org.apache.http.conn.HttpRoutedConnection;
import org.apache.http.conn.routing.RouteInfo;

public interface i_2 extends HttpRoutedConnection {
    default Route g0() {
        return new Route(getRoute());
    }

    final class Route {
        public final RouteInfo route;

        public Route(RouteInfo route) {
            this.route = route;
        }

        public boolean d() {
            return route.isTunnelled();
        }
    }
}
