// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (E = invoke).
package ge;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
