// Part of the Compose stand-in: Compose's ProvidableCompositionLocal under this name, the same as j0.s2_2.
package runtime;

public class ProvidableLocal extends j0.s2_2 implements LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
