/*
 * Continuation frame for LabeledSuspendCollector.emit: on resumption it stores the result in H,
 * sets the sign bit of I, and calls emit(null, this) again with itself as the continuation.
 */
package androidx.navigation.compose;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.LabeledSuspendCollector;

public final class n_2 extends ContinuationImpl {
    public Object H;
    public int I;
    public final LabeledSuspendCollector J;

    public n_2(LabeledSuspendCollector collector, Continuation continuation) {
        super(continuation);
        J = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H = result;
        I |= Integer.MIN_VALUE;
        return J.emit(null, this);
    }
}
