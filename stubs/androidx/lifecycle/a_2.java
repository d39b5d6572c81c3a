// Stand-in for AbstractSavedStateViewModelFactory under its shrunk name: the real one, whose
// create(key, class, handle) hands on to d; a and b are its two create calls.
package androidx.lifecycle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory {
    public abstract z0_2 d(String key, Class modelClass, SavedStateHandle handle);

    @Override
    @SuppressWarnings("unchecked")
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(key, modelClass, handle);
    }

    public final z0_2 a(Class modelClass) {
        return (z0_2) create(modelClass);
    }

    public final z0_2 b(Class modelClass, y3.d_2 extras) {
        return (z0_2) create(modelClass, extras.extras);
    }
}
