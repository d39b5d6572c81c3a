// Stand-in for androidx.window's WindowMetricsCalculator decorator (its companion's decorator, not
// public there): the calculator in use, which by default is the one given.
package decorators;

public final class WindowDecorators {
    public static kotlin.jvm.functions.Function1<Object, Object> calculatorDecorator = calculator -> calculator;

    private WindowDecorators() {
    }
}
