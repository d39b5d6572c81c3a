// Stand-in for ViewModelProvider.Factory under its shrunk name: a creates a view model, b creates one
// with creation extras; the real factory's create calls hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c1_2 extends ViewModelProvider.Factory {
    z0_2 a(Class modelClass);

    z0_2 b(Class modelClass, y3.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof y3.d_2 ? (y3.d_2) extras : new y3.d_2(extras));
    }
}
