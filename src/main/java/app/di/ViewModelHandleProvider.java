package app.di;

public final class ViewModelHandleProvider implements ud.a_2 {

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
