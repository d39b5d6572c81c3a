// Stand-in for the shrunk name of kotlin.jvm.functions.Function3: D() is invoke. A continuation
// that real Kotlin code passes (a suspend lambda's last argument) goes on as zd.d_2.
package ge;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke */
    Object D(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return D(p1, p2, p3 instanceof Continuation ? zd.d_2.of((Continuation<?>) p3) : p3);
    }
}
