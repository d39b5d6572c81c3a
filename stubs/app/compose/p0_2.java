// Part of the Compose stand-in: Compose's ProvidableCompositionLocal (shrunk name), what
// staticCompositionLocalOf (he.h_2.O) makes; consume and provides are CompositionLocal's.
package app.compose;

public class p0_2 extends androidx.compose.runtime.CompositionLocal {
    public p0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
