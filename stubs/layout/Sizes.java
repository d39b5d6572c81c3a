// Part of the Compose stand-in: foundation's size modifiers under another name: fillMaxSize,
// fillMaxWidth, height, heightIn (bit 1 of defaults: no maximum).
package layout;

import modifier.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(v0.l_2 modifier) {
        return Modifier.of(modifier.n(new v0.l_2.Element("fillMaxSize", 1.0f)));
    }

    public static Modifier fillMaxWidth(v0.l_2 modifier) {
        return Modifier.of(modifier.n(new v0.l_2.Element("fillMaxWidth", 1.0f)));
    }

    public static Modifier height(v0.l_2 modifier, float height) {
        return Modifier.of(modifier.n(new v0.l_2.Element("height", height)));
    }

    public static Modifier heightIn(v0.l_2 modifier, float min, float max, int defaults) {
        if ((defaults & 2) != 0) {
            max = Float.NaN;
        }
        return Modifier.of(modifier.n(new v0.l_2.Element("heightIn", new float[] {min, max})));
    }
}
