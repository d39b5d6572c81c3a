// Stand-in for a shrunk kind-switched flow (a flow class merged into this Compose package by the
// shrinker): kind 1 maps every value of the source flow to Unit. a() collects.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i1_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object source;
    public final int kind;
    public final Object argument;

    public i1_2(Object source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    /** collect; the continuation is typed Object so that Kotlin callers pass their own. */
    @SuppressWarnings("unchecked")
    public Object a(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("i1_2 kind " + kind);
        }
        FlowCollector<Object> toUnit = (value, next) -> collector.emit(kotlin.Unit.INSTANCE, next);
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect(toUnit, continuation);
    }
}
