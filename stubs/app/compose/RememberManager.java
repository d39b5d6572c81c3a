// Part of the Compose stand-in: Compose's RememberManager. It gathers the remember observers a
// change remembers (rememberObservers, made on first use) and forgets (each change forgets the last
// remembered first), and dispatch tells them in one go: the forgotten ones onRelease, in the order
// forgotten, then the remembered ones onStart. One remembered and forgotten in the same change is
// told nothing. a0_2 is its shrunk name; the stand-in composer keeps its remember events in one.
package app.compose;

import java.util.ArrayList;

public abstract class RememberManager {
    public ArrayList rememberObservers;
    public final ArrayList<Listener> forgotten = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void remembering(Listener instance) {
        if (rememberObservers == null) {
            rememberObservers = new ArrayList();
        }
        rememberObservers.add(instance);
    }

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
        for (Listener listener : gone) {
            listener.onRelease();
        }
        for (Object listener : added) {
            ((Listener) listener).onStart();
        }
    }
}
