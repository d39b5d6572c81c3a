package app.reader;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;

/**
 * Holds resumption state for OpenPageSource.collect. collect gets this object back and resumes
 * from resumeLabel using result.
 */
public final class OpenPageContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final pages.OpenPageSource openPageSource;

    public OpenPageContinuation(pages.OpenPageSource openPageSource, Continuation completion) {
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
