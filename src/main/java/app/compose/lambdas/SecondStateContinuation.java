/*
 * Continuation frame for a suspended LabeledSuspendCollector.emit call: it keeps the resume value
 * and a label, and on resume sets the sign bit of labelState and calls emit(null, this) again with
 * itself.
 */
package app.compose.lambdas;

import app.coroutines.Continuation;
import continuation.ContinuationImpl;
import app.flow.LabeledSuspendCollector;

public final class SecondStateContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final LabeledSuspendCollector loader;

    public SecondStateContinuation(LabeledSuspendCollector loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int int$iv = this.labelState;
        this.labelState = int$iv | Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
