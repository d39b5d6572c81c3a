package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that passes only the route's path to the navigation callback. Both kind branches
 * behave the same.
 */
public final class ExploreNavigateLambda extends Lambda implements Function0 {

    public final Function1 getOnNavigate;
    public final ExploreRouteItem getRoute;

    public final int getKind;

    public ExploreNavigateLambda(Function1 onNavigate, ExploreRouteItem route, int kind) {
        super(0);
        this.getKind = kind;
        this.getOnNavigate = onNavigate;
        this.getRoute = route;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        ExploreRouteItem route = this.getRoute;
        Function1 onNavigate = this.getOnNavigate;

        switch (this.getKind) {
            case 1: {
                onNavigate.invoke(route.path);
                return result;
            }
            default:
                onNavigate.invoke(route.path);
                return result;
        }
    }
}
