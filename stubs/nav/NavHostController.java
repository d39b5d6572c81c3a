// Part of the Compose stand-in: Navigation's NavHostController: a NavController a NavHost shows; it
// follows the host's lifecycle and takes the system back press from the host's dispatcher; navigateBack
// is the app's back action.
package nav;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavHostController extends NavController implements app.theme.ThemeConfig, app.navigation.BackNavigator.Navigator {
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> setHostLifecycleState(source.getLifecycle().getCurrentState());

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Back presses reach the back stack through dispatcher, while the host's lifecycle is started. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.b();
        dispatcher.addCallback(lifecycleOwner, backCallback);
        refreshHostState();
    }

    /** The app's back action (onBackClick): the top entry is popped. */
    @Override
    public void navigateBack() {
        popBackStack();
    }
}
