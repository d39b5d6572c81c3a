// Stand-in for the shrunk name of kotlin.jvm.functions.Function6: v() is invoke. A continuation
// that real Kotlin code passes (a suspend lambda's last argument) goes on as zd.d_2.
package ge;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** invoke */
    Object v(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return v(p1, p2, p3, p4, p5, p6 instanceof Continuation ? zd.d_2.of((Continuation<?>) p6) : p6);
    }
}
