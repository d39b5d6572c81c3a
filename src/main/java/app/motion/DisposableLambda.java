/*
 * Wraps a Target for two one-argument callbacks. Kind 0 tests whether a value differs from the
 * target's current state, and any other kind makes a DisposableTask for a DisposableEffect.
 */
package app.motion;

import animation.Target;
import kotlin.jvm.internal.Intrinsics;
import app.host.DisposableTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;

public final class DisposableLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Target state;

    public DisposableLambda(Target target, int kind) {
        super(1);
        this.kind = kind;
        this.state = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Target target = this.state;
        switch (kind) {
            case 0:
                // Returns a boxed Boolean that is true when value differs from the current state.
                // Two nulls count as equal.
                return !Intrinsics.areEqual(value, target.getCurrentState());
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new DisposableTask(2, target);
        }
    }
}
