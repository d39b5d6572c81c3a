package bookmark;

import androidx.compose.runtime.ComposerImpl;
import app.components.ReaderNodes;
import app.explorer.model.Bookmark;
import com.drametro.allreader.R;
import com.google.android.gms.internal.ads.xz0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The bookmark list's row and its edit dialog. */
public final class BookmarkViews {
    private BookmarkViews() {
    }

    /**
     * A "BookmarkItem" row (tag "bookmark-{page}"), clickable with onClick, showing "Page" and the
     * bookmark's text (app.ui.LambdaContent kind 8), with an edit ("bookmark-edit-{page}") and a delete ("bookmark-delete-{page}")
     * button.
     */
    public static void bookmarkItem(Bookmark bookmark, Function0 onClick, Function0 onDelete,
            Function0 onEdit, v0.l_2 modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup((int) bookmark.id);
        v0.l_2 row = (modifier == null ? v0.i_2.i : modifier).n(ReaderNodes.tag("bookmark-" + bookmark.currentPage))
                .n(new v0.l_2.Element("clickable", onClick));
        ReaderNodes.start(composer, "BookmarkItem", row);
        new app.ui.LambdaContent(8, bookmark).invoke(composer, 0);
        ReaderNodes.iconButton(composer, "bookmark-edit-" + bookmark.currentPage, onEdit, icon("Edit"));
        ReaderNodes.iconButton(composer, "bookmark-delete-" + bookmark.currentPage, onDelete, icon("Delete"));
        ReaderNodes.end(composer);
        composerImpl.endReplaceableGroup();
    }

    /**
     * The edit dialog ("BookmarkEditDialog"): a text field holding the text being edited (a state
     * remembered from text; app.ui.LambdaContent kind 7), a confirm button (ComposableLambda kind 20) handing
     * the edited text to onConfirm and a cancel button ("bookmark-edit-cancel") running onDismiss.
     */
    public static void editDialog(String text, Function1 onConfirm, Function0 onDismiss, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1107383217);
        boolean textChanged = composerImpl.changed(text);
        Object remembered = composerImpl.rememberedValue();
        if (textChanged || remembered == xz0.U) {
            remembered = he.h_2.k0(text);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        app.compose.d1_2 edited = (app.compose.d1_2) remembered;
        ReaderNodes.start(composer, "BookmarkEditDialog", ReaderNodes.tag("bookmark-edit-dialog"));
        ReaderNodes.text(composer, he.h_2.y0(R.string.reader_bookmark_edit, composer, 0), null);
        new app.ui.LambdaContent(7, edited).invoke(composer, 0);
        new app.compose2.ComposableLambda((ge.d_2) onConfirm::invoke, edited, 0).E(composer, 0);
        textButton(composer, "bookmark-edit-cancel", he.h_2.y0(R.string.cancel, composer, 0), onDismiss);
        ReaderNodes.end(composer);
    }

    private static void textButton(Object composer, String tag, String label, Function0<?> onClick) {
        ReaderNodes.start(composer, "TextButton", ReaderNodes.tag(tag).n(new v0.l_2.Element("clickable", onClick)));
        ReaderNodes.text(composer, label, null);
        ReaderNodes.end(composer);
    }

    private static Function2<Object, Object, Object> icon(String description) {
        return (c, flags) -> {
            androidx.compose.material3.b1_2.b(null, description, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
