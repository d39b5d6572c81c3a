// Part of the Compose stand-in: a CompositionLocal made by staticCompositionLocalOf(defaultFactory),
// under the name the app's local holders use; the same type as androidx.compose.runtime.CompositionLocal.
package app.compose;

public class ProvidedValue extends androidx.compose.runtime.CompositionLocal {
    public ProvidedValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
