// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a
// suspend function's call: i() is invokeSuspend.
package be;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements zd.d_2 {
    public c_2(zd.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
