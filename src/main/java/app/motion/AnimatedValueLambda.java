/*
 * Adapts one captured MutableState to several one-argument callbacks, with kind choosing the
 * behaviour on each invoke call. Kinds 0 and 1 copy the state's number into a graphics layer's
 * alpha. Kind 2 registers a semantics entry that wraps the state. Kinds 3 to 5 treat the state's
 * value as a Function1 and forward a converted argument to it. Any other kind builds a
 * DisposableTask for a DisposableEffect.
 */
package app.motion;

import animation.MotionSpec;
import kotlin.jvm.internal.Intrinsics;
import components.SemanticsKeys;
import components.StateLambda;
import kotlin.Unit;
import app.host.DisposableTask;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.LayerScope;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class AnimatedValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction. Values 0 to 5 select a listed branch in invoke, and every other value
     * falls to the DisposableEffect branch.
     */
    public final int kind;
    public final MutableState valueState;

    public AnimatedValueLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = state;
    }

    /**
     * Both branches read the state on each call, so alpha follows its latest value, which must be
     * a Number or the cast throws. A null layer fails the not-null check before anything is
     * written.
     */
    public final void applyGraphicsLayer(LayerScope layer) {
        int kind = this.kind;
        MutableState state = this.valueState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.alpha = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                MotionSpec spec = MotionDefaults.spec;
                layer.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.valueState;
        switch (kind) {
            case 0:
                applyGraphicsLayer((LayerScope) value);
                return unit;
            case 1:
                applyGraphicsLayer((LayerScope) value);
                return unit;
            case 2:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsKey key = SemanticsKeys.stateKey;
                    StateLambda stateLambda = new StateLambda(state, 0);
                    SemanticsConfig config = (SemanticsConfig) receiver;
                    config.set(key, stateLambda);
                    return unit;
                }
            // For kinds 3 to 5 the state must hold a Function1. Kind 3 discards the callee's
            // result, while kind 4 returns it and needs it to be a Float.
            case 3:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((Function1) state.getValue()).invoke(floatValue);
                    return unit;
                }
            case 4:
                {
                    float floatValue = ((Number) value).floatValue();
                    return (Float) ((Function1) state.getValue()).invoke(floatValue);
                }
            case 5:
                {
                    // The packed long is wrapped in a fresh PackedOffset, so the callee receives
                    // an equal value but not the caller's instance.
                    long packed = ((PackedOffset) value).packedValue;
                    ((Function1) state.getValue()).invoke(new PackedOffset(packed));
                    return unit;
                }
            // Task code 10 is paired with the state here, while DisposableLambda uses code 2 with
            // its target.
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new DisposableTask(10, state);
        }
    }
}
