/*
 * Carries result and resumeLabel across a suspended emit on a LabeledSuspendCollector.
 * invokeSuspend stores what the suspension delivered and re-enters emit with this object in place
 * of a value.
 */
package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.LabeledSuspendCollector;

public final class ReaderSaveContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final LabeledSuspendCollector stateHolder;

    public ReaderSaveContinuation(LabeledSuspendCollector stateHolder, Continuation completion) {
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
