// Stand-in for the shrunk name of kotlin.jvm.functions.Function0: m() is invoke.
package ge;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke */
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
