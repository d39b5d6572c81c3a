package toggles;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The settings screen's sheet flags as click actions: variants 2 to 4 open the theme, language and
 * clear-cache sheets (the flag becomes true), 5 to 7 dismiss them (false).
 */
public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public StateAction(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant >= 2 && variant <= 4);
        return Unit.INSTANCE;
    }
}
