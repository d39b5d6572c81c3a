// Part of the Compose stand-in: the frame clock of the main looper (Compose's
// DefaultChoreographerFrameClock), the default when there is a main looper.
package runtime;

public final class MainLooperClock {
    public static final MainLooperClock INSTANCE = new MainLooperClock();

    private MainLooperClock() {
    }
}
