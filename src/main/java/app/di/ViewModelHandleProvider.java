/*
 * Builds a new retained-lifecycle object on each get(); ActivityRetainedCImpl wraps it in
 * DoubleCheck to keep a single one.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelHandleProvider implements Provider {

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
