package app.bookmark;

import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

/** The bookmark list's toggle actions, switched by kind. Kind 6 closes the list (the toggle's flag off). */
public final class BookmarkToggleFunction extends Lambda<Object> implements ge.a_2 {
    public final int kind;
    public final ToggleState toggle;

    public BookmarkToggleFunction(int kind, ToggleState toggle) {
        super(0);
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object m() {
        toggle.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
