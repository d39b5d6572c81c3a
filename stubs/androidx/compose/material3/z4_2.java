// Part of the Compose stand-in: Material 3's SnackbarHostState (shrunk name). currentMessage is the
// message shown now (a state, so the host recomposes); b(state, message) is showSnackbar: it puts the
// message up and returns at once instead of suspending until the snackbar is dismissed.
package androidx.compose.material3;

public final class z4_2 {
    public final app.compose.d1_2 currentMessage = he.h_2.k0(null);

    public static Object b(z4_2 state, String message) {
        state.currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
