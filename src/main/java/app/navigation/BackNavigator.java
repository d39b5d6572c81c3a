package app.navigation;

/** A back action's receiver (the app state): navigateBack pops the navigator's back stack. */
public class BackNavigator {
    public final Navigator navigator;

    public BackNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** What goes back: a controller's pop. */
    public interface Navigator {
        void navigateBack();
    }
}
