// Part of the Compose stand-in: foundation's consumeWindowInsets(PaddingValues) under the app.ui shrunk
// name (a: the element kept on the chain; the stand-in has no insets to consume).
package app.ui;

public final class p1_2 {
    private p1_2() {
    }

    public static v0.l_2 a(v0.l_2 modifier, u.u0 padding) {
        return modifier.n(new v0.l_2.Element("consumeWindowInsets", padding));
    }
}
