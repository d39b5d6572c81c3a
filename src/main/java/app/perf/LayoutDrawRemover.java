package app.perf;

import android.view.View;
import android.view.ViewTreeObserver;

// Detaches the owner's draw listener from the view on the next global layout.
public final class LayoutDrawRemover
        implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FirstDrawListener owner;

    public final View view;

    public LayoutDrawRemover(FirstDrawListener owner, View view) {
        // Nothing here removes this listener, so it also runs on later global layouts.
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        view.getViewTreeObserver().removeOnDrawListener(owner);
    }
}
