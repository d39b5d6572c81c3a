// Part of the Compose stand-in: foundation's LazySaveableStateHolder (shrunk name); b is the state of
// the wrapped SaveableStateHolder.
package w;

public final class h0_2 {
    public final app.compose.d1_2 b = new app.compose.d1_2(null);
}
