/*
 * Holds five composable lambdas created once at class load, plus two composable functions.
 * ReaderList emits a list node and, for each book, a row node inside a movable group keyed by the
 * book's id, whose click handler passes that id to onClick.
 */
package app.reader;

public abstract class ReaderComposables {
    /**
     * Each is built once by the static block with its own fixed key and is never reassigned.
     */
    public static final composable.Applier cachedLocalA;
    public static final composable.Applier cachedLocalB;
    public static final composable.Applier cachedLocalC;
    public static final composable.Applier cachedLocalD;
    public static final composable.Applier cachedLocalE;

    static {
        cachedLocalA = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_1, false, -566054770);
        cachedLocalB = internal.ComposableLambdas.create(app.compose.ComposableSingletons.LAMBDA_10, false, 1836461529);
        cachedLocalC = internal.ComposableLambdas.create(app.compose.ComposableSingletons.LAMBDA_11, false, 1296032023);
        cachedLocalD = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_2, false, -618234624);
        cachedLocalE = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_3, false, 1842090473);
    }

    /** The Home ad card's loaded ad: the native ad card (NativeAdCardKt) under the name the card's content calls. */
    public static void ReaderContent(Object modifier, app.ads2.NativeAdState adState, long backgroundColor, long textColor,
            long borderColor, Object composer, int changed, int defaults) {
        // modifier and composer are cast before forwarding; another runtime type throws
        // ClassCastException.
        NativeAdCardKt.NativeAdCard((v0.l_2) modifier, adState, backgroundColor, textColor, borderColor, (j0.h_2) composer,
                changed, defaults);
    }

    /** A list of books (a library page): a row per book showing its name; a tap hands the book's id to onClick. */
    public static void ReaderList(int changed, int defaults, Object composer, Object modifier,
            kotlin.jvm.functions.Function1<Object, Object> onClick, java.util.List<?> books) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Every start below is matched by an end in reverse order; this group and the list node
        // close at the bottom, after all rows.
        composerImpl.startReplaceableGroup(-1091118014);
        node.Nodes.applyModifier(node.Nodes.start(composer, "ReaderList", null, null), (v0.l_2) modifier);
        // With no books, only the empty list node is emitted.
        for (Object item : books) {
            app.explorer.model.Reader book = (app.explorer.model.Reader) item;
            // Keying by book.id lets the composition follow a row when books are reordered,
            // instead of matching rows by position.
            composerImpl.startMovableGroup(-1091118015, book.id);
            node.LayoutNode row = node.Nodes.start(composer, "ReaderItem", null, null);
            // The lambda captures this pass's book, so each row reports its own id.
            row.onClick = () -> onClick.invoke(book.id);
            node.Nodes.leaf(composer, "Text", book.name, null);
            // The row node closes before its group, the reverse of the start order.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
