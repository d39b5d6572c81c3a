// Stand-in for one of the names of Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the
// same as continuation.ContinuationImpl, under the shrunk package's other name.
package be;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    protected ContinuationImpl(app.coroutines.Continuation completion) {
        super(completion);
    }
}
