// Stand-in for kotlinx.coroutines' FlowCollector under this name: emit hands a value on (a suspend
// function; the continuation is the hand copy's Continuation, a Kotlin continuation at run time).
package app.flow;

public interface FlowCollector {
    Object emit(Object value, app.coroutines.Continuation continuation);
}
