package com.google.android.gms.internal.measurement;

/** Stand-in for a shrunk class that merged the archive reader's Compose content with Kotlin stdlib helpers. */
public final class CompressReaderKt {
    private CompressReaderKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The archive reader (CompressReader): a pager over the archive's pages (app.flow.FlowState, kept at
     * currentIndex), each page drawn by renderCompressContent; a swipe's page goes to onPageChange.
     */
    public static void renderCompressSlot(kotlin.jvm.functions.Function0<?> cacheState, String filePath, int currentIndex, int totalPages,
            boolean isSingleMode, kotlin.jvm.functions.Function1<?, ?> onPageChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow.FlowState state = rememberPagerState(currentIndex, totalPages, onPageChange, composer);
        app.reader2.CompressReaderContent page = new app.reader2.CompressReaderContent(cacheState, filePath, isSingleMode, modifier, changed);
        renderReaderSlot(state, currentIndex, modifier, new app.reader2.CompressViewerContent(page, changed, 0), composer, 0, 0);
    }

    /**
     * The pager's state, remembered at its place: it shows currentIndex of totalPages, and a swipe's page
     * goes to onPageChange.
     */
    public static app.flow.FlowState rememberPagerState(int currentIndex, int totalPages, kotlin.jvm.functions.Function1<?, ?> onPageChange,
            Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1471233505);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = new app.flow.FlowState(currentIndex, totalPages);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        app.flow.FlowState state = (app.flow.FlowState) remembered;
        state.pageCount = totalPages;
        state.onPageChange = (kotlin.jvm.functions.Function1<Object, ?>) onPageChange;
        if (!Integer.valueOf(currentIndex).equals(state.currentPage.getValue())) {
            state.currentPage.setValue(currentIndex);
        }
        return state;
    }

    /**
     * HorizontalCompressViewer: a "Pager" node showing "page/count"; it composes the page content for the
     * state's current page. The node's changeValue(page) is a swipe that settles on page.
     */
    public static void renderReaderSlot(app.flow.FlowState state, int index, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int page = (Integer) state.currentPage.getValue();
        node.LayoutNode pager = node.Nodes.start(composer, "Pager", (page + 1) + "/" + state.pageCount, modifier);
        pager.onValueChange = value -> {
            state.settle(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(page);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(page, composer, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
    }

    /**
     * One archive page: entry page of the archive at filePath, decoded by app.reader2.BitmapLoader into a
     * remembered state once the page is shown (again for another page); an "ArchivePage" node shows the
     * entry's number and the picture's size, or that it is loading or could not be decoded, and whether
     * it can be zoomed (isSingleMode: the image zoom setting).
     */
    public static void renderCompressContent(kotlin.jvm.functions.Function0<?> cacheState, String filePath, int page, boolean isSingleMode,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        String key = filePath + "#" + page;
        composerImpl.startReplaceableGroup(1618982084);
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = he.h_2.k0(LOADING);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        app.compose.d1_2 result = (app.compose.d1_2) remembered;
        androidx.compose.runtime.LaunchedEffectImpl.launchedEffect(composer, key, (scope, continuation) ->
                new app.reader2.BitmapLoader((app.archive.ArchiveSource) cacheState.invoke(), filePath, page, result, null)
                        .invoke(scope, continuation));
        Object value = result.getValue();
        String text = "page " + (page + 1);
        if (value == LOADING) {
            text += " loading";
        } else if (value == null) {
            text += " not decoded";
        } else {
            android.graphics.Bitmap bitmap = ((graphics.BitmapResult) value).bitmap;
            text += " " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
        node.Nodes.leaf(composer, "ArchivePage", text + app.reader.ReaderContentKt.zoomLabel(isSingleMode), modifier);
    }

    private static final Object LOADING = new Object();
}
