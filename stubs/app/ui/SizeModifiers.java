// Part of the Compose stand-in: Compose foundation's size modifiers under this name: fillMaxWidth.
package app.ui;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.Modifier fillMaxWidth(v0.l_2 base) {
        return modifier.Modifier.of(base.n(new v0.l_2.Element("fillMaxWidth", 1.0f)));
    }
}
