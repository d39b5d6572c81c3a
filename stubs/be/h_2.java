package be;

/** Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; extends the real one, {@code a} = create, {@code i} = invokeSuspend. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements zd.d_2 {
    public h_2(int arity, zd.d_2 completion) {
        super(arity, completion);
    }

    public abstract zd.d_2 a(Object value, zd.d_2 completion);

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
