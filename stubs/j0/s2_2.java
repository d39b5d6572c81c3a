// Part of the Compose stand-in: Compose's ProvidableCompositionLocal (shrunk name), a local key with
// a default factory.
package j0;

public class s2_2 extends androidx.compose.runtime.CompositionLocal implements compose.CompositionLocal,
        runtime.CompositionLocal {
    public s2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
