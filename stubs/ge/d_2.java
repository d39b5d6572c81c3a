// Stand-in for the shrunk name of kotlin.jvm.functions.Function1: H() is invoke. A continuation
// that real Kotlin code passes (a suspend lambda's last argument) goes on as zd.d_2.
package ge;

import kotlin.coroutines.Continuation;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, app.functions.Function1 {
    /** invoke */
    Object H(Object p1);

    @Override
    default Object invoke(Object p1) {
        return H(p1 instanceof Continuation ? zd.d_2.of((Continuation<?>) p1) : p1);
    }
}
