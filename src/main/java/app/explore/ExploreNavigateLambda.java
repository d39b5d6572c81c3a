/*
 * A no-argument callback that hands the route's path, not its display text, to the navigation
 * handler and returns Unit. Both kind branches behave the same.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExploreNavigateLambda extends Lambda implements Function0 {

    public final Function1 onNavigate;
    public final ExploreRouteItem route;

    public final int kind;

    public ExploreNavigateLambda(Function1 onNavigate, ExploreRouteItem route, int kind) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.route = route;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (this.kind) {
            case 1: {
                // Reads route.path when the callback runs. The constructor has already captured
                // the route.
                onNavigate.invoke(route.path);
                return result;
            }
            default:
                onNavigate.invoke(route.path);
                return result;
        }
    }
}
