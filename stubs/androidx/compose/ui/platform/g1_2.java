// Part of the Compose stand-in: Compose's CompositionLocals (shrunk name): e LocalDensity,
// h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration. A ComposeView provides
// their values (n0_2.rootLocals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class g1_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    public static final CompositionLocal h = new CompositionLocal(null);
    public static final CompositionLocal k = new CompositionLocal(null);
    public static final CompositionLocal p = new CompositionLocal(null);

    private g1_2() {
    }
}
