// Stand-in for a shrunk kind-switched flow (a flow class merged into this Compose package by the
// shrinker): kind 1 maps every value of the source flow to Unit; kinds 3, 4, 5 serve the reader view
// model (see collectKind). a() collects.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i1_2 implements Flow<Object> {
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
            return collectKind(collector, continuation);
        }
        FlowCollector<Object> toUnit = (value, next) -> collector.emit(kotlin.Unit.INSTANCE, next);
        return ((Flow<Object>) source).collect(toUnit, continuation);
    }

    /**
     * Kind 3: combine over the array of flows (argument the transform, one more arity than flows);
     * kind 4: the reader row as loaded, a new book's pages counted and saved first (argument the reader
     * view model's database, the counter's dependencies); kind 5: only
     * books whose type (from the read path) is among the FileType array in argument.
     */
    @SuppressWarnings("unchecked")
    private Object collectKind(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 3:
                return new explore.ExploreFlow((Flow[]) source, argument, 1).collect(collector, continuation);
            case 4:
                return ((Flow) source).collect(
                        new app.archive.ArchiveEntryCounter((FlowCollector) collector, (app.archive.ReaderDependencies) argument), continuation);
            case 5: {
                java.util.List<Object> types = java.util.Arrays.asList((Object[]) argument);
                FlowCollector<Object> ofType = (value, next) -> types.contains(util.ReaderModesKt.readerModeOf(((app.explorer.model.Reader) value).readPath))
                        ? collector.emit(value, next) : kotlin.Unit.INSTANCE;
                return ((Flow<Object>) source).collect(ofType, continuation);
            }
            default:
                throw new IllegalStateException("i1_2 kind " + kind);
        }
    }
}
