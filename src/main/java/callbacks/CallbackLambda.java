package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * A choice in a settings sheet: hands the chosen value to the callback, then closes the sheet.
 */
public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 callback;
    public final int variant;
    public final MutableState sheet;

    public CallbackLambda(Function1 callback, int variant, MutableState sheet) {
        super(1);
        this.callback = callback;
        this.variant = variant;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        sheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
