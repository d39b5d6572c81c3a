package ja;

/** Stand-in for the shrunk name of Kotlin's null-check and equality intrinsics; hands on to kotlin.jvm.internal.Intrinsics. */
public final class a_2 {
    private a_2() {
    }

    /** checkNotNull */
    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void C(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void D(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int H(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext j0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** areEqual */
    public static boolean t(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * Part of the Compose stand-in: the app's WebView composable (accompanist's WebView with a
     * background colour), merged into this shrunk class. It emits a leaf node of kind "WebView"
     * showing the URL the state holds; no android.webkit.WebView is made.
     */
    public static void h(l6.u_2 state, long backgroundColor, v0.l_2 modifier, Object composer, int changed, int defaults) {
        l6.g_2 content = (l6.g_2) state.b.getValue();
        node.Nodes.leaf(composer, "WebView", content.a, modifier);
    }

    /** CoroutineContext.plus under the shrunk context name: Kotlin's own plus, over a and b. */
    public static zd.h_2 j0(zd.h_2 a, zd.h_2 b) {
        return zd.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(a, b));
    }
}
