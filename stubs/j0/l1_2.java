// Part of the Compose stand-in: Compose's ProvidedValue (shrunk name): a local and the value that
// CompositionLocalProvider (he.h_2.i) gives it.
package j0;

public final class l1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public l1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
