// Stand-in for the shrunk name of kotlinx.coroutines.flow.Flow: a() is collect. of() lets a
// flow that real Kotlin code hands in travel under this name.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    /** collect */
    Object a(h_2 collector, zd.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(h_2.of(collector), zd.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static g_2 of(Flow<?> flow) {
        if (flow instanceof g_2) {
            return (g_2) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return (collector, continuation) -> source.collect(collector, continuation);
    }
}
