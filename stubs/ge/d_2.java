// Stand-in for the shrunk name of kotlin.jvm.functions.Function1: H() is invoke. A continuation
// that real Kotlin code passes (a suspend lambda's last argument) goes on as zd.d_2.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
    /** invoke */
    Object H(Object p1);

    @Override
    default Object invoke(Object p1) {
        return H(p1 instanceof Continuation ? zd.d_2.of((Continuation<?>) p1) : p1);
    }
}
