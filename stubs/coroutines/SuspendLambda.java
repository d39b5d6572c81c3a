// Stand-in for one of the names of Kotlin's SuspendLambda: the same as continuations.SuspendLambda,
// under the other name the files use.
package coroutines;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    protected SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** As in Kotlin's BaseContinuationImpl: a lambda of arity above 2 has no create. */
    @Override
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
