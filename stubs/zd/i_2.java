// Stand-in for the shrunk name of kotlin.coroutines.EmptyCoroutineContext: i is the context with no
// element; as a Kotlin context it is EmptyCoroutineContext itself.
package zd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public h_2 f(h_2 context) {
        return context;
    }

    @Override
    public h_2 z(g_2 key) {
        return this;
    }

    @Override
    public Object F(Object initial, ge.f_2 operation) {
        return initial;
    }

    @Override
    public f_2 b0(g_2 key) {
        return null;
    }

    @Override
    public CoroutineContext unwrap() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
