/*
 * Continuation for a paused LabeledSuspendCollector.emit. invokeSuspend records the outcome in
 * result, sets the resume flag, and calls emit again, passing null as the value and itself as the
 * continuation.
 */
package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.LabeledSuspendCollector;

public final class ReaderStateContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final LabeledSuspendCollector stateHolder;

    public ReaderStateContinuation(LabeledSuspendCollector stateHolder, Continuation completion) {
        super(completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label so the suspended call resumes instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        // With resumeLabel 1, the flag makes it 0x80000001, a negative int.
        return this.stateHolder.emit(null, this);
    }
}
