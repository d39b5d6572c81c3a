// Part of the Compose stand-in: foundation's size modifiers under the app.ui shrunk name: e fillMaxSize,
// f fillMaxWidth (elements kept on the chain).
package app.ui;

import v0.l_2;

public final class h1_2 {
    private h1_2() {
    }

    public static l_2 e(l_2 modifier) {
        return u.h1_2.e(modifier);
    }

    public static l_2 f(l_2 modifier) {
        return modifier.n(new l_2.Element("fillMaxWidth", 1.0f));
    }
}
