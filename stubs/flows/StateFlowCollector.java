// Stand-in for a shrunk kind-switched flow collector: kind 5 sends each value as MainViewModel's
// force-update event (Unit, under the name its handler, app.di.NavigateLambda, takes it by).
package flows;

import com.drametro.allreader.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public StateFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 5) {
            throw new IllegalStateException("StateFlowCollector kind " + kind);
        }
        return ((MainViewModel) target).events.emit(Unit.INSTANCE, continuation);
    }
}
