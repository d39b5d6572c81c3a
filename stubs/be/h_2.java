// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda, a suspend lambda:
// a() is create(receiver, completion) and i() is invokeSuspend.
package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements zd.d_2 {
    public h_2(int arity, zd.d_2 completion) {
        super(arity, completion);
    }

    /** create; a lambda of more than one argument has none (invoke builds its copy itself). */
    public zd.d_2 a(Object value, zd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<? super Object> c = (Continuation<? super Object>) completion;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(value, zd.d_2.of(c));
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
