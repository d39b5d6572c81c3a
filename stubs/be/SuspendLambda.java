// Stand-in for Kotlin's SuspendLambda under another name in the shrunk package: the same as
// continuations.SuspendLambda.
package be;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    protected SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
