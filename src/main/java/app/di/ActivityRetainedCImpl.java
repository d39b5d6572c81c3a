/*
 * Activity-retained DI component that keeps the singleton component and caches one
 * retained-lifecycle object behind a double-checked provider. It passes both itself and the
 * singleton component to each new activity component builder. The constructor runs initialize, so
 * viewModelProvider is already set before either interface method can be called.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedCImpl implements nd.a_2, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
    public final SingletonCImpl singletonImpl;

    public final ActivityRetainedCImpl self;

    /**
     * Assigned only in initialize; DoubleCheck memoizes the first object, so every later get()
     * returns that same instance.
     */
    public Provider viewModelProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonImpl) {
        self = this;

        this.singletonImpl = singletonImpl;

        initialize();

    }
    private void initialize() {
        this.viewModelProvider = DoubleCheck.provider(new ViewModelHandleProvider());


    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder; only the component references are shared.
        return new ActivityCBuilder(singletonImpl, self);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // DoubleCheck keeps the first RetainedLifecycleImpl it builds, so every call on this
        // component returns the same instance.
        return (dagger.hilt.android.ActivityRetainedLifecycle) viewModelProvider.get();
    }
}
