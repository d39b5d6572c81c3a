// Stand-in for a shrunk kotlinx.coroutines flow class: a flow of one value (flowOf), or, as
// app.reader.ReaderSupport makes it, a flow handed on from Room.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 implements Flow {
    private final kotlinx.coroutines.flow.Flow<?> flow;

    public i_2(Object value) {
        this.flow = FlowKt.flowOf(value);
    }

    private i_2(kotlinx.coroutines.flow.Flow<?> flow, boolean handedOn) {
        this.flow = flow;
    }

    public static i_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return new i_2(flow, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
