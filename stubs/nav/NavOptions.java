// Part of the navigation stand-in: Navigation's NavOptions: popUpTo (a route, or a destination id),
// whether that destination is popped too, whether the popped entries are saved; launchSingleTop;
// restoreState.
package nav;

public class NavOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean singleTop;
    public boolean restoreState;

    public NavOptions popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
        return this;
    }

    public NavOptions popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        popUpToRoute = null;
        popUpToId = destinationId;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
        return this;
    }

    public boolean hasPopUpTo() {
        return popUpToRoute != null || popUpToId != -1;
    }
}
