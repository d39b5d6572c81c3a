// Part of the Compose stand-in: Material 3's SheetState (shrunk name) of a modal bottom sheet.
// isVisible is a state (the sheet recomposes); a() is hide, done at once instead of animated.
package androidx.compose.material3;

public final class s3_2 {
    public final app.compose.d1_2 isVisible = he.h_2.k0(Boolean.TRUE);

    public Object a() {
        isVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
