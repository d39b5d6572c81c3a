// Stand-in for kotlin.jvm.functions.Function0 under another name (a click callback): click() is invoke. Raw,
// as the function references that are also of this type (app.explore.ExploreFunctionReference) are.
package app.functions;

public interface ClickFunction extends kotlin.jvm.functions.Function0 {
    Object click();

    @Override
    default Object invoke() {
        return click();
    }
}
