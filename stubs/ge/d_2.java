// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (H = invoke).
package ge;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object H(Object p1);

    @Override
    default Object invoke(Object p1) {
        return H(p1);
    }
}
