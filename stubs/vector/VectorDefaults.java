// Part of the Compose stand-in: Compose's vector defaults: fillType is DefaultFillType (NonZero, e1.a1_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = e1.a1_2.a;

    private VectorDefaults() {
    }
}
