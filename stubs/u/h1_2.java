// Part of the Compose stand-in: Compose foundation's size modifiers (shrunk name): e fillMaxSize.
package u;

import v0.l_2;

public final class h1_2 {
    private h1_2() {
    }

    public static l_2 e(l_2 modifier) {
        return modifier.n(new l_2.Element("fillMaxSize", 1.0f));
    }

    /** fillMaxWidth */
    public static l_2 f(l_2 modifier) {
        return modifier.n(new l_2.Element("fillMaxWidth", 1.0f));
    }

    /** height(dp) */
    public static l_2 g(l_2 modifier, float height) {
        return modifier.n(new l_2.Element("height", height));
    }

    /** heightIn(min, max): bit 1 of defaults leaves min unspecified, bit 2 max. */
    public static l_2 h(l_2 modifier, float min, float max, int defaults) {
        String minText = (defaults & 1) != 0 ? "Unspecified" : String.valueOf(min);
        String maxText = (defaults & 2) != 0 ? "Unspecified" : String.valueOf(max);
        return modifier.n(new l_2.Element("heightIn", minText + ".." + maxText));
    }
}
