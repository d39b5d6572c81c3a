// Stand-in for a shrunk kind-switched flow operator: kind 5 passes on only the flag states that
// force an update.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowOperator implements ye.Flow {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final int kind;

    public StateFlowOperator(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Only kind 5 works here; the imitated kind-switched operator's other kinds throw in this
        // stub.
        if (kind != 5) {
            throw new IllegalStateException("StateFlowOperator kind " + kind);
        }
        FlowCollector<Object> filtered = (value, next) ->
                value == flagstate.FlagState.ForceUpdate ? collector.emit(value, next) : kotlin.Unit.INSTANCE;
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(filtered, continuation);
    }
}
