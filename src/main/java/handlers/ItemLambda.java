package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmark sheet's small actions. Kind 18 (callback, 18, item) hands the item to the callback (a
 * row's delete); the two-state form (selected, dialogVisible) dismisses the edit dialog: nothing
 * selected, dialog closed.
 */
public final class ItemLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(Function1 callback, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.first = callback;
        this.second = item;
    }

    public ItemLambda(runtime.MutableState selected, runtime.MutableState dialogVisible) {
        super(0);
        this.kind = -1;
        this.first = selected;
        this.second = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((Function1) first).invoke(second);
        } else {
            ((runtime.MutableState) first).setValue(null);
            ((runtime.MutableState) second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
