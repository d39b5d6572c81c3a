// Part of the Compose stand-in: a shrunk class that merged Material 3 and foundation helpers:
// J MaterialTheme.colorScheme, X padding(PaddingValues).
package uc;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.material3.i0_2 J(Object composer, int changed) {
        return (androidx.compose.material3.i0_2) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.material3.j0_2.a);
    }

    public static v0.l_2 X(v0.l_2 modifier, u.u0 padding) {
        return modifier.n(new v0.l_2.Element("padding", padding));
    }

    /** composed(inspectorInfo, factory): the factory (modifier, composer, changed) -> Modifier is kept as an element. */
    public static v0.l_2 t(v0.l_2 modifier, ge.d_2 inspectorInfo, ge.g_2 factory) {
        return modifier.n(new v0.l_2.Element("composed", factory));
    }

    /** Rect(offset, size): both packed (z0.c_2), the rect from offset spanning size. */
    public static z0.d_2 h(long offset, long size) {
        float left = z0.c_2.d(offset);
        float top = z0.c_2.e(offset);
        return new z0.d_2(left, top, left + z0.c_2.d(size), top + z0.c_2.e(size));
    }

    /**
     * A library composable of (List, Collection) that the grab-bag app.compose2.ComposableLambda
     * re-invokes (kind 16); which one it is is not known from the callers, and nothing constructs that
     * kind, so the stand-in has no body for it.
     */
    public static void g(java.util.List<?> first, java.util.Collection<?> second, Object composer, int changed) {
        throw new UnsupportedOperationException("uc.a_2.g: no stand-in body (ComposableLambda kind 16)");
    }

    /** padding(horizontal, vertical): bit 1 of defaults makes horizontal 0, bit 2 vertical. */
    public static v0.l_2 Z(v0.l_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.n(new v0.l_2.Element("padding", "horizontal=" + h + ", vertical=" + v));
    }
}
