/*
 * Resume state for a suspended LabeledSuspendCollector.emit call. On resumption, invokeSuspend
 * keeps the delivered value in result, flags resumeLabel and passes this object back into emit
 * with a null value.
 */
package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.LabeledSuspendCollector;

public final class ReaderLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final LabeledSuspendCollector stateHolder;

    public ReaderLoadContinuation(LabeledSuspendCollector stateHolder, Continuation completion) {
        super(completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label so the suspended call resumes instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.stateHolder.emit(null, this);
    }
}
