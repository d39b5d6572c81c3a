/*
 * A zero-arity lambda that fires the stored callback, then writes false into the shared sheet
 * state and returns Unit.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The clear-cache dialog's confirm: runs the action, then closes the dialog.
 */
public final class ConfirmAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final MutableState sheet;

    public ConfirmAction(Function0 action, MutableState sheet) {
        super(0);
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        // Runs after the action, so a throwing action leaves the flag true.
        sheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
