// Part of the navigation stand-in: Navigation's Navigator (shrunk name); b() is its NavigatorState,
// whose f(entry, saveState) pops entry (and the entries above it) off the controller's back stack.
package b4;

public abstract class p0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public app.navigation.RouteController controller;

        public void f(k_2 entry, boolean saveState) {
            if (controller == null || !controller.getBackStack().contains(entry)) {
                return;
            }
            while (controller.getBackStack().contains(entry) && controller.popBackStack()) {
                // pops down to and including entry
            }
        }
    }
}
