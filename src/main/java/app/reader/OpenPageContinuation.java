package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds resumption state for the open-page flow's collect. collect gets this object back and resumes
 * from resumeLabel using result.
 */
public final class OpenPageContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final Flow openPageSource;

    public OpenPageContinuation(Flow openPageSource, Continuation completion) {
        super(completion);
        this.openPageSource = openPageSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label so the suspended call resumes instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.openPageSource.collect(null, this);
    }
}
