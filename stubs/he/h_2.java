// Part of the Compose stand-in: a shrunk helper class that merges several Compose runtime functions.
// k0 = mutableStateOf, y0 = stringResource (read through LocalContext, n0_2.b).
package he;

public final class h_2 {
    private h_2() {
    }

    public static app.compose.d1_2 k0(Object value) {
        return new app.compose.d1_2(value);
    }

    public static String y0(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(id);
    }
}
