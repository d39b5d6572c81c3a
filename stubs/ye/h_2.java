// Stand-in for the shrunk name of kotlinx.coroutines.flow.FlowCollector: a() is emit. of() lets
// a collector that real Kotlin code hands in travel under this name.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    /** emit */
    Object a(Object value, zd.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, zd.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static h_2 of(FlowCollector<?> collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
