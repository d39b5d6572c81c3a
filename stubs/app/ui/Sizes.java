// Part of the Compose stand-in: foundation's size modifiers under this name: defaultMinSize, width
// (dp values kept as elements on the chain).
package app.ui;

public final class Sizes {
    private Sizes() {
    }

    public static app.modifier.Modifier defaultMinSize(v0.l_2 modifier, float minWidth, float minHeight) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("defaultMinSize", new float[] {minWidth, minHeight})));
    }

    public static app.modifier.Modifier width(v0.l_2 modifier, float width) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("width", width)));
    }

    /** padding(horizontal, vertical): bit 2 of defaults leaves vertical 0. */
    public static app.modifier.Modifier applyPadding(v0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("padding",
                new float[] {horizontal, (defaults & 2) != 0 ? 0f : vertical})));
    }

    /** fillMaxWidth. */
    public static app.modifier.Modifier fillModifier(v0.l_2 modifier) {
        return app.modifier.Modifier.of(modifier.n(new v0.l_2.Element("fillMaxWidth", 1.0f)));
    }

    /** fillMaxSize. */
    public static app.modifier.Modifier createModifier(v0.l_2 modifier) {
        return app.modifier.Modifier.of(u.h1_2.e(modifier));
    }
}
