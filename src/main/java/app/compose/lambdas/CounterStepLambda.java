/*
 * A zero-argument callback that sends one value to a stored Function1 when invoked. The value is
 * one below or one above a fixed starting value, clamped to the range 0 to 4. Variant 0 steps down
 * and every other variant steps up.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CounterStepLambda extends Lambda<Object> implements
        Function0<Object> {
    public final Function1 counterState;
    public final int variant;
    public final int currentValue;

    /**
     * currentValue is fixed at construction, so invoking the same instance again sends the same
     * number rather than moving further. For example, an instance built with 3 and variant 1 sends
     * 4 on every call.
     */
    public CounterStepLambda(int i, int i2, Function1 function1) {
        super(0);
        this.variant = i2;
        this.counterState = function1;
        this.currentValue = i;
    }

    // Steps the value down to no less than 0 or up to no more than 4
    public final void step() {
        switch (variant) {
            case 0:
                // With currentValue 0 the result -1 is clamped, so 0 is sent.
                this.counterState.invoke(this.currentValue - 1 < 0 ? 0 : this.currentValue - 1);
                break;
            default:
                int nextValue = this.currentValue + 1;
                this.counterState.invoke(nextValue > 4 ? 4 : nextValue);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                step();
                return Unit.INSTANCE;
            default:
                step();
                return Unit.INSTANCE;
        }
    }
}
