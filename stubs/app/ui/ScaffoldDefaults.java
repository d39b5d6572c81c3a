// Part of the Compose stand-in: the app scaffold's modifier under this name: consumeWindowInsets(padding)
// kept as an element on the chain.
package app.ui;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static app.modifier.Modifier scaffoldModifier(v0.l_2 modifier, Object padding) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("consumeWindowInsets", padding)));
    }
}
