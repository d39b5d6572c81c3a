// Stand-in for the shrunk name of kotlinx.coroutines.flow.Flow (a = collect); extends the
// real one.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {
    Object a(h_2 collector, zd.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), zd.d_2.of(continuation));
    }

    /** A real flow as this type: itself when it already is one, else one that hands collection on to it. */
    static g_2 of(Flow flow) {
        if (flow instanceof g_2) {
            return (g_2) flow;
        }
        return flow::collect;
    }
}
