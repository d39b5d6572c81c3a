// Stand-in for one of the names of Kotlin's Function0: run() is invoke.
package function;

public interface ClickFunction extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
