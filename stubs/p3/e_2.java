// Stand-in for the shrunk name of androidx.datastore.preferences.core.PreferencesKt (a =
// edit); hands on to the real edit.
package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** edit: the block gets the mutable preferences and its continuation as the shrunk types. */
    public static Object a(DataStore store, ge.f_2 transform, Continuation continuation) {
        Function2 block = (preferences, blockContinuation) -> transform.E(
                new a_2((MutablePreferences) preferences), zd.d_2.of((Continuation) blockContinuation));
        return PreferencesKt.edit(store, block, continuation);
    }
}
