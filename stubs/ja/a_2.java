package ja;

/**
 * Part of the Compose stand-in: the app's WebView composable (accompanist's WebView with a background
 * colour) under its shrunk name. It emits a leaf node of kind "WebView" showing the URL the state
 * holds; no android.webkit.WebView is made.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(l6.u_2 state, long backgroundColor, v0.l_2 modifier, Object composer, int changed, int defaults) {
        l6.g_2 content = (l6.g_2) state.b.getValue();
        node.Nodes.leaf(composer, "WebView", content.a, modifier);
    }
}
