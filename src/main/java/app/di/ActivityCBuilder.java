/*
 * Builds the activity component from its two parent components. Hilt calls activity and then
 * build, and build returns a new ActivityCImpl sharing those parents.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds the activity component (ActivityCImpl) for Hilt's ActivityComponentManager. */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonImpl;
    public final ActivityRetainedCImpl activityRetainedImpl;

    public ActivityCBuilder(SingletonCImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // The activity is not kept, because the built component needs only the singleton and
        // retained parents.
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityCImpl(singletonImpl, activityRetainedImpl);
    }
}
