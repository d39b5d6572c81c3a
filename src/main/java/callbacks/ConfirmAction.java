package callbacks;

import app.explorer.model.Bookmark;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmark edit dialog's confirm (kind 1): the selected bookmark with the new text goes to onClose
 * (the update), then nothing is selected and the dialog closes.
 */
public final class ConfirmAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 onClose;
    public final runtime.MutableState selected;
    public final runtime.MutableState dialogVisible;
    public final int kind;

    public ConfirmAction(Function1 onClose, runtime.MutableState selected, runtime.MutableState dialogVisible, int kind) {
        super(1);
        this.onClose = onClose;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Bookmark bookmark = (Bookmark) selected.getValue();
        if (bookmark != null) {
            onClose.invoke(new Bookmark(bookmark.id, bookmark.readerId, bookmark.currentPage, (String) text));
        }
        selected.setValue(null);
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
