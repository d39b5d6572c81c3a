// Stand-in for kotlinx.coroutines.flow.Flow under its other shrunk name: the same type as g_2.
// Implementations give collect; a() hands on to it.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends g_2 {
    @Override
    Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object a(h_2 collector, zd.d_2 continuation) {
        return collect(collector, continuation);
    }
}
