// Part of the Compose stand-in: Navigation's NavController (the back stack itself is
// app.navigation.RouteController, its other name); hostActive tells whether a NavHost shows it, and
// while it does, the system back press pops the back stack (when there is an entry to go back to).
package nav;

public class NavController extends app.navigation.RouteController {
    public boolean hostActive;

    /** Brings the back-press handling in line with hostActive and the back stack. */
    public void refreshHostState() {
        backCallback.setEnabled(hostActive && backStack.size() > 1);
    }

    /** The system back press while enabled: pops the back stack. */
    public final androidx.activity.p_2 backCallback = new androidx.activity.p_2(false) {
        @Override
        public void a() {
            popBackStack();
        }
    };

    /** NavController.navigate(route, navOptions) as a static call. */
    public static void navigate(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }

    @Override
    protected void backStackChanged() {
        super.backStackChanged();
        refreshHostState();
    }

    /**
     * restoreState's step: entries restored before entry (those not on the back stack yet) go on
     * first, then entry itself, showing destination with arguments.
     */
    public void addToBackStack(b4.w_2 destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List<?> restored) {
        for (Object restoredEntry : restored) {
            if (!backStack.contains(restoredEntry)) {
                backStack.add((BackStackEntry) restoredEntry);
            }
        }
        if (!backStack.contains(entry)) {
            if (entry.destination != destination) {
                entry = new b4.k_2(destination, arguments);
            }
            backStack.add(entry);
        }
        backStackChanged();
    }
}
