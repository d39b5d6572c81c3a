// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), which the stdlib declares
// internal, so Kotlin code outside it cannot extend it. Same name, same members as the stdlib's own
// (arity, completion, toString), so lambdas compiled against either run alike; invokeSuspend takes
// the raw result, as subclasses written against it override it.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object>, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
