// Part of the Compose stand-in: foundation's modifiers under this name: fill (fillMaxWidth, bit 1 of
// defaults: the full fraction) and padding(PaddingValues), kept as elements on the chain.
package app.extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.modifier.Modifier fill(v0.l_2 modifier, int defaults) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("fillMaxWidth", 1.0f)));
    }

    public static app.modifier.Modifier padding(v0.l_2 modifier, Object padding) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("padding", padding)));
    }
}
