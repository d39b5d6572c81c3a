/*
 * A zero-arity lambda that writes its captured bookmark into one state holder, then true into
 * another, and returns Unit.
 */
package handlers;

import app.explorer.model.Bookmark;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A bookmark row's edit button: selects the bookmark and opens the edit dialog. */
public final class EditRequestAction extends Lambda<Object> implements Function0<Object> {
    public final Bookmark bookmark;
    public final runtime.MutableState selected;
    public final runtime.MutableState dialogVisible;

    public EditRequestAction(Bookmark bookmark, runtime.MutableState selected, runtime.MutableState dialogVisible) {
        super(0);
        this.bookmark = bookmark;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // Each invocation overwrites any earlier selection with this row's bookmark before the
        // dialog flag is raised.
        selected.setValue(bookmark);
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
