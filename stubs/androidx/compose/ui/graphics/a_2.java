// Part of the Compose stand-in: Compose's Color(argb) (shrunk name): b packs an ARGB value (sRGB)
// into a colour long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(block): the layer block (GraphicsLayerScope) kept as an element. */
    public static app.modifier.Modifier h(v0.l_2 modifier, Object block) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("graphicsLayer", block)));
    }
}
