// Part of the navigation stand-in: Navigation's NavBackStackEntry under this name. An entry is a
// destination with its arguments; it is a LifecycleOwner (a real LifecycleRegistry the controller
// moves: RESUMED on top, CREATED below, DESTROYED once popped) and a ViewModelStoreOwner (a real
// ViewModelStore, cleared when the entry is popped for good); its SavedStateHandle is made from the
// route's arguments. b4.k_2 (the shrunk name) is the class the controller makes; it is an
// androidx.navigation.NavBackStackEntry.
package nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.UUID;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.w_2 {
    public final b4.w_2 destination;
    public final String id = UUID.randomUUID().toString();
    private Bundle arguments;
    private SavedStateHandle savedStateHandle;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(b4.w_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    @Override
    public b4.w_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** singleTop: the top entry takes the new route's arguments. */
    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
        savedStateHandle = null;
    }

    /** The route's arguments as a SavedStateHandle (made once per set of arguments). */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            HashMap<String, Object> values = new HashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the lifecycle to state (through CREATED first, as a registry can't leave INITIALIZED for DESTROYED). */
    public void moveTo(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == state) {
            return;
        }
        if (current == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    /** Popped for good: destroyed, its view models cleared. */
    public void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.L + " " + arguments + ")";
    }
}
