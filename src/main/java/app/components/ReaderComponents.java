package app.components;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import androidx.compose.runtime.ComposerImpl;
import app.explorer.model.Bookmark;
import app.explorer.model.FileType;
import app.explorer.model.ScrollMode;
import app.reader.BookmarkActions;
import app.reader.BookmarkSheetContent;
import app.reader.PageActions;
import app.reader.PagePathOutcome;
import app.reader.PagePathResult;
import app.reader.PagePathState;
import app.reader.PagePathSuccess;
import app.reader.ReaderContentKt;
import app.reader.ReaderDefaults;
import app.reader.ReaderScreenContent;
import app.reader.ReaderStateSuccess;
import app.reader.ReaderTextState;
import app.reader.SettingsActions;
import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import ui.reader.compose.ToggleState;

/**
 * The reader screen (ReaderScreen), its page content by file type (ReaderContent) and the bookmark
 * list sheet (ReaderDialog).
 */
public final class ReaderComponents {
    private static final u.u0 NO_PADDING = new u.u0() {
    };

    private ReaderComponents() {
    }

    /**
     * The screen: a "ReaderScreen" node holding ReaderScreenContent (the frame, its controls and the
     * bookmark list) with the menu toggle (shown at first, the bookmark list closed) and the snackbar
     * state remembered here; a snackbar shows the error message the content puts up.
     * Arguments: onBack, onFavoriteChange, state, the image, PDF, text and archive page states,
     * onBookmarkClick, onPreviousPage, onSelectText, onSelectPage, onOpenSettings (the file kind's
     * settings), onNextPage, onDismissMessage, onUpdateBookmark, onDeleteBookmark, modifier.
     */
    public static void ReaderScreen(ge.a_2 onBack, ge.d_2 onFavoriteChange, ReaderDefaults state, PageActions images,
            BookmarkActions pdfs, SettingsActions texts, PagePathState archives, ge.a_2 onBookmarkClick, ge.a_2 onPreviousPage,
            ge.d_2 onSelectText, ge.d_2 onSelectPage, ge.d_2 onOpenSettings, ge.a_2 onNextPage, ge.a_2 onDismissMessage,
            ge.d_2 onUpdateBookmark, ge.d_2 onDeleteBookmark, v0.l_2 modifier, j0.h_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1842090473);
        Object toggle = composerImpl.rememberedValue();
        if (toggle == xz0.U) {
            toggle = new ToggleState(true);
            composerImpl.updateRememberedValue(toggle);
        }
        Object snackbar = composerImpl.rememberedValue();
        if (snackbar == xz0.U) {
            snackbar = new androidx.compose.material3.z4_2();
            composerImpl.updateRememberedValue(snackbar);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.material3.z4_2 snackbarState = (androidx.compose.material3.z4_2) snackbar;
        ReaderNodes.start(composer, "ReaderScreen", (modifier == null ? v0.i_2.i : modifier).n(ReaderNodes.tag("reader-screen")));
        new ReaderScreenContent(state, onBack, onFavoriteChange, onBookmarkClick, null, (ToggleState) toggle, changed, changed1,
                onUpdateBookmark, onDeleteBookmark, snackbarState, onDismissMessage, onSelectText, onSelectPage, onOpenSettings,
                images, pdfs, texts, archives, onPreviousPage, onNextPage).D(NO_PADDING, composer, 0);
        Object message = snackbarState.currentMessage.getValue();
        composerImpl.startReplaceableGroup(message != null ? -1227233101 : -1227233102);
        if (message != null) {
            node.Nodes.leaf(composer, "Snackbar", (String) message, null);
        }
        composerImpl.endReplaceableGroup();
        ReaderNodes.end(composer);
    }

    /**
     * The page: a "ReaderContent" box with the current page as the book's file type shows it (a PDF page,
     * the image, the archive's pager, the text's lines; images and pages zoomable as the page state says)
     * and three tap areas: "reader-previous",
     * "reader-menu" (shows or hides the menu) and "reader-next".
     * Arguments: state, the image, PDF, text and archive page states, onPreviousPage, onNextPage,
     * onToggleMenu, onHideMenu, onPageSelect (a swipe's page), modifier.
     */
    public static void ReaderContent(ReaderStateSuccess state, PageActions images, BookmarkActions pdfs, SettingsActions texts,
            PagePathState archives, ge.a_2 onPreviousPage, ge.a_2 onNextPage, Function0<?> onToggleMenu, Function0<?> onHideMenu,
            ge.d_2 onPageSelect, v0.l_2 modifier, j0.h_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FileType fileType = (FileType) state.fileType.value;
        ReaderNodes.start(composer, "ReaderContent", modifier == null ? u.h1_2.e(v0.i_2.i) : modifier);
        composerImpl.startReplaceableGroup(fileType.ordinal());
        switch (fileType) {
            case PDF:
                if (pdfs instanceof PagePathOutcome) {
                    pdfPage(((PagePathOutcome) pdfs).path, state.currentPage, ((PagePathOutcome) pdfs).availableZoom, composer);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case IMG:
                if (images instanceof PagePathResult) {
                    ReaderContentKt.renderReaderContent(null, ((PagePathResult) images).path, 0, ((PagePathResult) images).availableZoom, null,
                            composer, 0, 0);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case ZIP:
            case RAR:
                if (archives instanceof PagePathSuccess) {
                    CompressReaderKt.renderCompressSlot(() -> null, ((PagePathSuccess) archives).path, state.currentPage,
                            state.totalPage + 1, ((PagePathSuccess) archives).availableZoom, onPageSelect, null,
                            (androidx.compose.runtime.Composer) composer, 0, 0);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case TXT:
                if (texts instanceof ReaderTextState) {
                    ReaderTextState text = (ReaderTextState) texts;
                    textPages(text.textList, state.currentPage, text.fontScale, (ScrollMode) text.scrollMode.value, onPageSelect,
                            composer);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            default:
                ReaderNodes.text(composer, "unsupported: " + state.title, null);
        }
        composerImpl.endReplaceableGroup();
        ReaderNodes.tapArea(composer, "reader-previous", onPreviousPage);
        ReaderNodes.tapArea(composer, "reader-menu", onToggleMenu);
        ReaderNodes.tapArea(composer, "reader-next", onNextPage);
        ReaderNodes.end(composer);
    }

    /**
     * A text book's lines (one a page) in the body text's 16sp at fontScale percent, under a "TextStyle" node
     * showing that size. Scrolling vertically: a "Column" (showing "scrolls vertically") with the lines from the
     * current page on (those above are scrolled out); horizontally: a pager of one line a page, whose
     * swipe's page goes to onPageSelect. Each line is a "TextPage" node.
     */
    private static void textPages(List<?> lines, int currentPage, int fontScale, ScrollMode scrollMode, ge.d_2 onPageSelect,
            Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int page = Math.max(0, Math.min(currentPage, lines.size() - 1));
        node.Nodes.start(composer, "TextStyle", app.reader.ReaderUtils.formatDecimal(16 * fontScale / 100.0) + "sp", null);
        composerImpl.startReplaceableGroup(scrollMode.ordinal());
        if (scrollMode == ScrollMode.Vertical) {
            ReaderNodes.start(composer, "Column", app.reader.ReaderUtils.scrollable(v0.i_2.i, app.reader.ReaderUtils.rememberScroll(composer)))
                    .text = "scrolls vertically";
            for (Object line : lines.subList(page, lines.size())) {
                node.Nodes.leaf(composer, "TextPage", String.valueOf(line), null);
            }
            ReaderNodes.end(composer);
        } else {
            app.flow.FlowState pager = CompressReaderKt.rememberPagerState(page, lines.size(), onPageSelect, composer);
            CompressReaderKt.renderReaderSlot(pager, page, null, (Function3<Object, Object, Object, Object>) (shown, c, flags) -> {
                node.Nodes.leaf(c, "TextPage", lines.isEmpty() ? "" : String.valueOf(lines.get((Integer) shown)), null);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        composerImpl.endReplaceableGroup();
        ReaderNodes.end(composer);
    }

    /**
     * A PDF page: page of the PDF at path drawn into a bitmap (Android's PdfRenderer), remembered per path
     * and page; a "PdfPage" node shows the page number and the bitmap's size, or that it could not be
     * drawn, and whether it can be zoomed.
     */
    private static void pdfPage(String path, int page, boolean zoomable, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String key = path + "#" + page;
        composerImpl.startReplaceableGroup(-1023473285);
        boolean keyChanged = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        if (keyChanged || remembered == xz0.U) {
            remembered = new Object[] {render(path, page)};
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        Bitmap bitmap = (Bitmap) ((Object[]) remembered)[0];
        node.Nodes.leaf(composer, "PdfPage", "page " + (page + 1)
                + (bitmap == null ? " not drawn" : " " + bitmap.getWidth() + "x" + bitmap.getHeight()) + ReaderContentKt.zoomLabel(zoomable), null);
    }

    private static Bitmap render(String path, int page) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (page < 0 || page >= renderer.getPageCount()) {
                return null;
            }
            try (PdfRenderer.Page pdfPage = renderer.openPage(page)) {
                Bitmap bitmap = Bitmap.createBitmap(pdfPage.getWidth(), pdfPage.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(android.graphics.Color.WHITE);
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The bookmark list: a modal bottom sheet (its state remembered here) with BookmarkSheetContent; the
     * sheet's selected bookmark and edit dialog states and a coroutine scope are remembered too. The
     * content gets the density and layout direction as the types it reads them as.
     * Arguments: bookmarks, onDismiss (closes the list), onItemClick (the bookmark's page), onUpdate (an
     * edited bookmark), onDelete (a bookmark), modifier.
     */
    @SuppressWarnings("unchecked")
    public static void ReaderDialog(se.b_2 bookmarks, ge.a_2 onDismiss, Object onItemClick, ge.d_2 onUpdate, ge.d_2 onDelete,
            v0.l_2 modifier, j0.h_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.s3_2 sheetState = material.BottomSheets.rememberModalBottomSheetState(composer);
        CoroutineScope scope = internal.CoroutineScopes.rememberCoroutineScope(composer);
        composerImpl.startReplaceableGroup(-618234624);
        Object selected = composerImpl.rememberedValue();
        if (selected == xz0.U) {
            selected = runtime.RuntimeHelpers.stateOf(null);
            composerImpl.updateRememberedValue(selected);
        }
        Object dialogVisible = composerImpl.rememberedValue();
        if (dialogVisible == xz0.U) {
            dialogVisible = runtime.RuntimeHelpers.stateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogVisible);
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function1<Object, Object> itemClick = (kotlin.jvm.functions.Function1<Object, Object>) onItemClick;
        BookmarkSheetContent content = new BookmarkSheetContent((runtime.MutableState) selected, onUpdate::invoke,
                (runtime.MutableState) dialogVisible, 0, bookmarks, scope, itemClick::invoke, sheetState, onDismiss::invoke,
                onDelete::invoke);
        q0.c_2 sheetContent = ve.x_2.u(composer, -141555711, content);
        // The sheet's content reads the density and layout direction as unit.Density and unit.LayoutDirection.
        metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
        unit.Density sheetDensity = density::getDensity;
        unit.LayoutDirection direction = composerImpl.consume(androidx.compose.ui.platform.g1_2.k) == f2.j_2.Rtl
                ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
        j0.l1_2[] locals = {androidx.compose.ui.platform.g1_2.e.b(sheetDensity), androidx.compose.ui.platform.g1_2.k.b(direction)};
        material.BottomSheets.ModalBottomSheet(onDismiss, modifier, sheetState,
                (Function3<Object, Object, Object, Object>) (sheetScope, c, flags) -> {
                    he.h_2.i(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> sheetContent.invoke(sheetScope, c2, 0), c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
