// Part of the Compose stand-in: Compose's ImageVector.Builder under this name; it hands on to e1.d_2
// (addPath adds a path filled with a solid colour, build makes the vector).
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final e1.d_2 builder;

    public ImageVectorBuilder(String name) {
        this.builder = new e1.d_2(name);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        e1.d_2.a(builder.builder, nodes, new a1.f0(fill.value));
    }

    public ImageVector build() {
        e1.e_2 built = builder.b();
        return new ImageVector(built.name, built.paths);
    }
}
