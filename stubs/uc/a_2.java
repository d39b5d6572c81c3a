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
}
