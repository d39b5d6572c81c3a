// Stand-in for the shrunk name of androidx.lifecycle's Lifecycle.Event: the same constants in the same
// order, so an event's ordinal is the same under both names; of() gives the one for a real event.
package androidx.lifecycle;

public enum q_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static q_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
