// Stand-in for the shrunk name of kotlin.jvm.functions.Function2: E() is invoke. A continuation
// that real Kotlin code passes (a suspend lambda's last argument) goes on as zd.d_2.
package ge;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke */
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2 instanceof Continuation ? zd.d_2.of((Continuation<?>) p2) : p2);
    }
}
