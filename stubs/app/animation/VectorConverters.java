// Part of the Compose stand-in: animation's VectorConverters under this name: FLOAT, Float's converter.
package app.animation;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
