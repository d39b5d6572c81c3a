package app.host;

import androidx.activity.p_2;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;
import runtime.State;

/**
 * Back handler whose a() invokes whatever Function0 backState holds at that moment, so the latest
 * lambda runs; the boolean goes to the superclass.
 */
public final class BackCallback extends p_2 {
    public final State backState;

    public BackCallback(MutableState state, boolean bl) {
        super(bl);
        backState = state;
    }

    @Override
    public final void a() {
        ((Function0) this.backState.getValue()).invoke();
    }
}
