// Part of the Compose stand-in: a shrunk helper class that merges several Compose runtime functions.
// k0 = mutableStateOf.
package he;

public final class h_2 {
    private h_2() {
    }

    public static app.compose.d1_2 k0(Object value) {
        return new app.compose.d1_2(value);
    }
}
