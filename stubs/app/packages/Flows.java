// Stand-in for a shrunk class merging kotlinx.coroutines flow helpers and AndroidX's
// viewModelScope; each member hands on to the library.
package app.packages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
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
    public static ve.w_2 viewModelScope(ViewModel viewModel) {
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
}
