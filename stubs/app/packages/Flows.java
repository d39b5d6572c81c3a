// Stand-in for a shrunk class merging kotlinx.coroutines flow helpers and AndroidX's
// viewModelScope; each member hands on to the library.
package app.packages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class Flows {
    protected Flows() {
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static ye.StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ye.StateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** flowOn(context) */
    @SuppressWarnings("unchecked")
    public static ye.Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        Flow<Object> moved = FlowKt.flowOn(flow, context);
        return moved::collect;
    }

    /** mapLatest(transform): a new value cancels the transform still running for the previous one. */
    @SuppressWarnings("unchecked")
    public static ze.FlowSource mapLatest(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return new ze.FlowSource(FlowKt.mapLatest(flow, transform));
    }

    /** transformLatest: the suspend block (collector, value) runs for each value, cancelled by the next. */
    @SuppressWarnings("unchecked")
    public static ze.FlowSource mapLatest(Flow flow, Function3 transform) {
        return new ze.FlowSource(FlowKt.transformLatest(flow, transform));
    }

    /** combine(flow1, flow2, transform) */
    @SuppressWarnings("unchecked")
    public static ye.Flow combine(Flow flow1, Flow flow2, Function3 transform) {
        Flow<Object> combined = FlowKt.combine(flow1, flow2, transform);
        return combined::collect;
    }

    /** distinctUntilChanged */
    @SuppressWarnings("unchecked")
    public static ye.Flow distinctUntilChanged(Flow flow) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    /** flatMapLatest(transform): transform (value) gives a flow; a new value cancels the running one. */
    @SuppressWarnings("unchecked")
    public static ye.Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function2 transform) {
        Flow<Object> latest = FlowKt.transformLatest(flow, (collector, value, continuation) ->
                FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                        (Flow<Object>) transform.invoke(value, continuation), (kotlin.coroutines.Continuation) continuation));
        return latest::collect;
    }

    /** emitAll(flow) into collector */
    @SuppressWarnings("unchecked")
    public static Object emitAll(Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
