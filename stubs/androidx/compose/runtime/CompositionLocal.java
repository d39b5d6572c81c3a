// Part of the Compose stand-in: a CompositionLocal key; consume gives the value a provider set
// above, else the default made by defaultFactory.
package androidx.compose.runtime;

public class CompositionLocal<T> implements runtime.CompositionLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public j0.l1_2 b(Object value) {
        return new j0.l1_2(this, value);
    }

    /** provides (as Kotlin calls it): this local with value. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> provides(T value) {
        return (ProvidedValue<T>) (ProvidedValue<?>) b(value);
    }
}
