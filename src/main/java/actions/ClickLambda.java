package actions;

import kotlin.jvm.internal.Lambda;

/** A toggle button's click: hands the opposite of the shown value to the action (kind 1). */
public final class ClickLambda extends Lambda<Object> implements ge.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> action;
    public final boolean value;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ClickLambda(Object action, boolean value, int kind) {
        super(0);
        this.action = (kotlin.jvm.functions.Function1<Object, Object>) action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m() {
        action.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
