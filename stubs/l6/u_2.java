// Part of the Compose stand-in: accompanist's WebViewState (shrunk name); b is the content to show
// (a MutableState holding a g_2).
package l6;

public final class u_2 {
    public final app.compose.d1_2 b;

    public u_2(g_2 content) {
        this.b = he.h_2.k0(content);
    }
}
