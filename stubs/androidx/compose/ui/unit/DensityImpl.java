// Part of the Compose stand-in: Compose's DensityImpl, the density a ComposeView provides (LocalDensity,
// g1_2.e). One object of every density dialect the code casts it to.
package androidx.compose.ui.unit;

public final class DensityImpl implements f2.b_2, metrics.Density, units.ScreenDensity {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "Density(" + density + ")";
    }
}
