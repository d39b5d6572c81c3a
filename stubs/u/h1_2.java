// Part of the Compose stand-in: Compose foundation's size modifiers (shrunk name): e fillMaxSize.
package u;

import v0.l_2;

public final class h1_2 {
    private h1_2() {
    }

    public static l_2 e(l_2 modifier) {
        return modifier.n(new l_2.Element("fillMaxSize", 1.0f));
    }
}
