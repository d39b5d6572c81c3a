package app.components;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import androidx.compose.runtime.ComposerImpl;
import app.explorer.model.Bookmark;
import app.explorer.model.FileType;
import app.reader.BookmarkActions;
import app.reader.BookmarkSheetContent;
import app.reader.PageActions;
import app.reader.PagePathOutcome;
import app.reader.PagePathResult;
import app.reader.PagePathState;
import app.reader.PagePathSuccess;
import app.reader.ReaderContentKt;
import app.reader.ReaderStateSuccess;
import app.reader.ReaderTextState;
import app.reader.SettingsActions;
import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import java.io.File;
import java.util.List;
import ui.reader.compose.ToggleState;

/**
 * The reader screen (ReaderScreen), its page content by file type (ReaderContent) and the bookmark
 * list sheet (ReaderDialog).
 */
public final class ReaderComponents {
    private ReaderComponents() {
    }

    /**
     * The page: a "ReaderContent" box with the current page as the book's file type shows it (a PDF page,
     * the image, the archive's pager, the text's page) and three tap areas: "reader-previous",
     * "reader-menu" (shows or hides the menu) and "reader-next".
     * Arguments: state, the image, PDF, text and archive page states, onPreviousPage, onNextPage,
     * onToggleMenu, onHideMenu, onPageSelect (a swipe's page), modifier.
     */
    public static void ReaderContent(ReaderStateSuccess state, PageActions images, BookmarkActions pdfs, SettingsActions texts,
            PagePathState archives, ge.a_2 onPreviousPage, ge.a_2 onNextPage, ge.a_2 onToggleMenu, ge.a_2 onHideMenu,
            ge.d_2 onPageSelect, v0.l_2 modifier, j0.h_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        FileType fileType = (FileType) state.fileType.value;
        ReaderNodes.start(composer, "ReaderContent", modifier == null ? u.h1_2.e(v0.i_2.i) : modifier);
        composerImpl.startReplaceableGroup(fileType.ordinal());
        switch (fileType) {
            case PDF:
                if (pdfs instanceof PagePathOutcome) {
                    pdfPage(((PagePathOutcome) pdfs).path, state.currentPage, composer);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case IMG:
                if (images instanceof PagePathResult) {
                    ReaderContentKt.renderReaderContent(null, ((PagePathResult) images).path, 0, true, null, composer, 0, 0);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case ZIP:
            case RAR:
                if (archives instanceof PagePathSuccess) {
                    CompressReaderKt.renderCompressSlot(() -> null, ((PagePathSuccess) archives).path, state.currentPage,
                            state.totalPage + 1, true, onPageSelect, null, (androidx.compose.runtime.Composer) composer, 0, 0);
                } else {
                    ReaderNodes.text(composer, "loading", null);
                }
                break;
            case TXT:
                if (texts instanceof ReaderTextState) {
                    List<?> lines = (List<?>) ((ReaderTextState) texts).textList;
                    int page = Math.max(0, Math.min(state.currentPage, lines.size() - 1));
                    node.Nodes.leaf(composer, "TextPage", lines.isEmpty() ? "" : String.valueOf(lines.get(page)), null);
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
     * A PDF page: page of the PDF at path drawn into a bitmap (Android's PdfRenderer), remembered per path
     * and page; a "PdfPage" node shows the page number and the bitmap's size, or that it could not be
     * drawn.
     */
    private static void pdfPage(String path, int page, Object composer) {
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
                + (bitmap == null ? " not drawn" : " " + bitmap.getWidth() + "x" + bitmap.getHeight()), null);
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
     * sheet's selected bookmark and edit dialog states and a coroutine scope are remembered too.
     * Arguments: bookmarks, onDismiss (closes the list), onItemClick (the bookmark's page), onUpdate (an
     * edited bookmark), onDelete (a bookmark), modifier.
     */
    @SuppressWarnings("unchecked")
    public static void ReaderDialog(se.b_2 bookmarks, ge.a_2 onDismiss, Object onItemClick, ge.d_2 onUpdate, ge.d_2 onDelete,
            v0.l_2 modifier, j0.h_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.s3_2 sheetState = material.BottomSheets.rememberModalBottomSheetState(composer);
        internal.CoroutineScope scope = internal.CoroutineScopes.rememberCoroutineScope(composer);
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
                (runtime.MutableState) dialogVisible, 0, (List) bookmarks, scope, itemClick::invoke, sheetState, onDismiss::invoke,
                onDelete::invoke);
        material.BottomSheets.ModalBottomSheet(onDismiss, modifier, sheetState, ve.x_2.u(composer, -141555711, content), composer);
    }
}
