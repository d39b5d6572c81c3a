/*
 * A no-argument callback that passes the value inside a ValueHolder to a one-argument click
 * handler, and always returns Unit. All kind branches do the same thing, so kind does not change
 * the behaviour.
 */
package app.explore;

import com.drametro.shared.ui.util.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExploreItemClickLambda extends Lambda implements Function0 {

    public final Function1 onClick;
    public final ValueHolder value;

    /**
     * Kept for dispatch and invoke, but every value takes the same path.
     */
    public final int kind;

    public ExploreItemClickLambda(Function1 onClick, ValueHolder value, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    /**
     * Reads item.value when the callback runs, not when it is built, so the handler gets whatever
     * the holder contains at click time.
     */
    public final void dispatch() {
        ValueHolder item = this.value;
        switch (this.kind) {
            case 0: {
                onClick.invoke(item.value);
                return;
            }
            case 1: {
                onClick.invoke(item.value);
                return;
            }
            default:
                onClick.invoke(item.value);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                dispatch();
                return result;
            }
            case 1: {
                dispatch();
                return result;
            }
            default:
                dispatch();
                return result;
        }
    }
}
