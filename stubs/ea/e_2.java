// Stand-in for a shrunk helper class of several libraries' statics (Room's DBUtil, WorkManager's
// type converters, Dagger's Preconditions, kotlinx.coroutines' withContext, the coroutine context
// element's get/minusKey defaults); each member hands on to the real one.
package ea;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class e_2 {
    private e_2() {
    }

    /** WorkTypeConverters.networkTypeToInt */
    public static int G0(NetworkType type) {
        return WorkTypeConverters.networkTypeToInt(type);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor J0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** WorkTypeConverters.setOfTriggersToByteArray */
    public static byte[] O0(Set<Constraints.ContentUriTrigger> triggers) {
        return WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }

    /** WorkTypeConverters.stateToInt */
    public static int R0(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    /** toPersistentList (kotlinx.collections.immutable) */
    public static PersistentList<Object> V0(Iterable<?> items) {
        return ExtensionsKt.toPersistentList((Iterable<Object>) items);
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object Y(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** withContext (kotlinx.coroutines): runs block in context and hands its result to continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W0(zd.d_2 continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineContext.Element.minusKey's default: nothing is left when key is the element's key. */
    public static zd.h_2 E0(zd.f_2 element, zd.g_2 key) {
        return ja.a_2.t(element.getKey(), key) ? zd.i_2.i : element;
    }

    /** CoroutineContext.Element.get's default: the element itself under its own key, else null. */
    public static zd.f_2 m0(zd.f_2 element, zd.g_2 key) {
        return ja.a_2.t(element.getKey(), key) ? element : null;
    }
}
