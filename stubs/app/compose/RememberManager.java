// Part of the Compose stand-in: Compose's RememberManager. It gathers the remember observers a
// change remembers (rememberObservers, made on first use) and forgets, and dispatch tells them in one
// go: the forgotten ones onRelease, last forgotten first, then the remembered ones onStart. One
// remembered and forgotten in the same change is told nothing. a0_2 is its shrunk name.
package app.compose;

import java.util.ArrayList;

public abstract class RememberManager {
    public ArrayList rememberObservers;
    public final ArrayList<Listener> forgotten = new ArrayList<>();

    public void forget(Listener instance) {
        if (rememberObservers != null && rememberObservers.remove(instance)) {
            return;
        }
        forgotten.add(instance);
    }

    public void dispatch() {
        ArrayList<Listener> gone = new ArrayList<>(forgotten);
        ArrayList<?> added = rememberObservers == null ? new ArrayList<>() : new ArrayList<>(rememberObservers);
        forgotten.clear();
        rememberObservers = null;
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onRelease();
        }
        for (Object listener : added) {
            ((Listener) listener).onStart();
        }
    }
}
