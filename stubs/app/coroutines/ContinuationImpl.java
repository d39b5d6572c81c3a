// Stand-in for one of the names of Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the
// same as continuation.ContinuationImpl, under the other name the files use.
package app.coroutines;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    protected ContinuationImpl(app.coroutines.Continuation completion) {
        super(completion);
    }
}
