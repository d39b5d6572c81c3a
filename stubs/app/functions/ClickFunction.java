// Stand-in for kotlin.jvm.functions.Function0 under another name (a click callback): click() is invoke.
package app.functions;

public interface ClickFunction extends kotlin.jvm.functions.Function0<Object> {
    Object click();

    @Override
    default Object invoke() {
        return click();
    }
}
