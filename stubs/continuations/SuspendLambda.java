package continuations;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

/**
 * Stand-in for one of the names of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): a suspend
 * block of the given arity whose body is invokeSuspend and whose copies are made by create.
 */
public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: a copy bound to value; like Kotlin's, a block that doesn't override it can't be copied. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? null : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /**
     * The continuation to hand a block called from real Kotlin code: these blocks take the hand
     * copy's Continuation, so theirs forwards resumeWith to the Kotlin one (its context is not read
     * by them); any other block gets the Kotlin continuation as it is.
     */
    public static Object completionFor(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        if (!(block instanceof SuspendLambda)) {
            return continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return app.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
