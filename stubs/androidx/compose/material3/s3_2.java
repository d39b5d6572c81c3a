// Part of the Compose stand-in: Material 3's SheetState (shrunk name) of a modal bottom sheet.
// isVisible is a state (the sheet recomposes); a() is hide, done at once instead of animated.
package androidx.compose.material3;

public final class s3_2 {
    public final app.compose.d1_2 isVisible = he.h_2.k0(Boolean.TRUE);

    public Object a() {
        isVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's swipe state: b is confirmValueChange, asked before the sheet takes a value (any). */
    public final Swipe c = new Swipe(value -> Boolean.TRUE);

    public static final class Swipe {
        public final ge.d_2 b;

        public Swipe(ge.d_2 confirmValueChange) {
            this.b = confirmValueChange;
        }
    }
}
