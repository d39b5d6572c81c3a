// Part of the Compose stand-in: foundation's size modifiers under this name: fillMaxWidth, heightIn
// (min, max in dp; defaults bit 1: no min, bit 2: no max).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.Modifier fillMaxWidth(v0.l_2 base) {
        return modifier.Modifier.of(base.n(new v0.l_2.Element("fillMaxWidth", 1.0f)));
    }

    public static modifier.Modifier heightIn(v0.l_2 base, float min, float max, int defaults) {
        float minHeight = (defaults & 1) != 0 ? Float.NaN : min;
        float maxHeight = (defaults & 2) != 0 ? Float.NaN : max;
        return modifier.Modifier.of(base.n(new v0.l_2.Element("heightIn", minHeight + ".." + maxHeight)));
    }
}
