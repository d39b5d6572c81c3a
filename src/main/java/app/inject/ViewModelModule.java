package app.inject;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.CloseableRegistry;

/**
 * Builds the view-model component for one view model: the factory sets the view model's saved-state
 * handle (extras) and lifecycle (registry) before building.
 */
public final class ViewModelModule implements od.a_2 {
    public final Object singletonImpl;
    public final Object activityRetainedImpl;
    public SavedStateHandle extras;
    public CloseableRegistry registry;

    public ViewModelModule(Object singletonImpl, Object activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }
}
