// Stand-in for the shrunk name of androidx.datastore.core.DataStoreImpl (final there); hands on to
// the real one.
package l3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class j0_2 implements DataStore {
    public final DataStoreImpl a;

    public j0_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.a = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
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
