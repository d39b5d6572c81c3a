// Part of the Compose stand-in: Material 3's Typography (shrunk name), the fifteen styles of the
// Material 3 type scale in order (a displayLarge .. g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge .. o labelSmall). A style argument left
// null (or its bit set in defaults) takes the baseline value.
package androidx.compose.material3;

import text.TextStyle;

public final class w7_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w7_2(TextStyle displayLarge, int defaults) {
        a = (defaults & 1) != 0 || displayLarge == null ? new TextStyle(57, 64, 400, -0.25f) : displayLarge;
        b = new TextStyle(45, 52, 400, 0);
        c = new TextStyle(36, 44, 400, 0);
        d = new TextStyle(32, 40, 400, 0);
        e = new TextStyle(28, 36, 400, 0);
        f = new TextStyle(24, 32, 400, 0);
        g = new TextStyle(22, 28, 400, 0);
        h = new TextStyle(16, 24, 500, 0.15f);
        i = new TextStyle(14, 20, 500, 0.1f);
        j = new TextStyle(16, 24, 400, 0.5f);
        k = new TextStyle(14, 20, 400, 0.25f);
        l = new TextStyle(12, 16, 400, 0.4f);
        m = new TextStyle(14, 20, 500, 0.1f);
        n = new TextStyle(12, 16, 500, 0.5f);
        o = new TextStyle(11, 16, 500, 0.5f);
    }
}
