/*
 * Keeps the resume state of a suspended ReaderUpdateCollector.emit call. invokeSuspend saves the
 * resumed value in pendingValue, marks resumeLabel, and calls emit again with a null value and
 * this object, so emit gets its saved state back. stateHolder and result are not written in this
 * class.
 */
package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.explorer.model.Reader;

public final class ReaderCallContinuation extends ContinuationImpl {
    public Object pendingValue;
    public int resumeLabel;
    public final ReaderUpdateCollector callback;
    public Reader stateHolder;
    public ReaderUpdateCollector result;

    public ReaderCallContinuation(ReaderUpdateCollector callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Marks the label so the suspended call resumes instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.callback.emit(null, this);
    }
}
