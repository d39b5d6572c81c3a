// Stand-in for the shrunk name of kotlin.jvm.functions.Function4: Z() is invoke.
package ge;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke */
    Object Z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Z(p1, p2, p3, p4);
    }
}
