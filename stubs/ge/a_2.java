package ge;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0 ({@code m} = invoke). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
