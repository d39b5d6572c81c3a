// Part of the navigation stand-in: the NavGraph companion as the decompiled caller reads it (a value
// it reads and does not use).
package app.navigation;

public final class RouteGraph {
    public static final int ROOT_ID = 0;

    private RouteGraph() {
    }
}
