package be;

/** Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one, {@code i} = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zd.d_2 {
    public c_2(zd.d_2 completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
