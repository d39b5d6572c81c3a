// Stand-in for the shrunk name of Kotlin's lazy value (SynchronizedLazyImpl, what lazy {} makes);
// hands on to kotlin.LazyKt.lazy.
package vd;

public final class i_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public i_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
