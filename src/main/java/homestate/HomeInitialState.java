package homestate;

/** The home screen before its lists arrive. */
public final class HomeInitialState {
    public static final HomeInitialState INSTANCE = new HomeInitialState();

    private HomeInitialState() {
    }
}
