// Stand-in for the shrunk name of androidx.datastore.preferences.core.PreferenceDataStore ({@code
// b} = data); hands on to the real one.
package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore {
    public final PreferenceDataStore a;

    public c_2(DataStore delegate) {
        this.a = new PreferenceDataStore(delegate);
    }

    public ye.g_2 b() {
        return ye.g_2.of(a.getData());
    }

    @Override
    public Flow getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }
}
