// Part of the navigation stand-in: Navigation's NavController under the app's name
// RouteController (nav.NavController is of this type). It keeps the back stack of entries (b4.k_2,
// a destination and the arguments its route gave), navigates by route with popUpTo / singleTop /
// restoreState, pops, and moves each entry's lifecycle: the top entry at the host's state, the
// others at most CREATED, popped ones DESTROYED with their view models cleared (unless saved for a
// later restoreState). currentBackStack is a state, so a NavHost composing it recomposes on change.
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nav.BackStackEntry;
import nav.NavGraph;
import nav.NavOptions;

public class RouteController {
    protected final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** The back stack as an unmodifiable list, a state (app.compose.d1_2). */
    public final app.compose.d1_2 currentBackStack = new app.compose.d1_2(Collections.emptyList());
    /** Saved stacks (popUpTo with saveState), by the id of each destination they hold. */
    private final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack gets the graph's start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        savedStacks.clear();
        this.graph = graph;
        navigate(graph.startDestinationRoute, null);
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        b4.w_2 destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options != null && options.hasPopUpTo()) {
            int target = options.popUpToRoute != null ? idOf(options.popUpToRoute) : options.popUpToId;
            popUpTo(target, options.popUpToInclusive, options.popUpToSaveState);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.restoreState && savedStacks.containsKey(destination.K)) {
            List<BackStackEntry> saved = savedStacks.get(destination.K);
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.destination == destination) {
            top.replaceArguments(arguments);
        } else {
            backStack.add(new b4.k_2(destination, arguments));
        }
        backStackChanged();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        backStackChanged();
        return true;
    }

    /** Pops down to the entry of route (and it, when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(idOf(route), inclusive, saveState);
        if (popped) {
            backStackChanged();
        }
        return popped;
    }

    /** Up: pops unless the current entry is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The host's lifecycle state; entries follow it (the top one up to it, the others up to CREATED). */
    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateEntryStates();
    }

    /** Called after every change of the back stack. */
    protected void backStackChanged() {
        updateEntryStates();
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private void updateEntryStates() {
        for (int k = 0; k < backStack.size(); k++) {
            Lifecycle.State state = hostLifecycleState;
            if (k < backStack.size() - 1 && state.isAtLeast(Lifecycle.State.STARTED)) {
                state = Lifecycle.State.CREATED;
            }
            backStack.get(k).moveTo(state);
        }
    }

    private int idOf(String route) {
        b4.w_2 destination = getGraph().findDestination(route);
        if (destination == null && route.equals(graph.L)) {
            return graph.K;
        }
        return destination == null ? -1 : destination.K;
    }

    private boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.K != destinationId) {
            index--;
        }
        if (index < 0 && destinationId == graph.K) {
            // Popping up to the graph itself: everything goes when inclusive, nothing otherwise.
            index = inclusive ? 0 : backStack.size();
            inclusive = false;
        } else if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (BackStackEntry entry : popped) {
                entry.moveTo(Lifecycle.State.CREATED);
                savedStacks.put(entry.destination.K, popped);
            }
        } else {
            for (int k = popped.size() - 1; k >= 0; k--) {
                popped.get(k).destroy();
            }
        }
        return true;
    }
}
