// Part of the Compose stand-in: Compose runtime helpers under this name: stateOf = mutableStateOf,
// updateChangedFlags (he.h_2.B0).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static app.compose.ObservableState stateOf(Object value) {
        return new app.compose.ObservableState(value);
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }
}
