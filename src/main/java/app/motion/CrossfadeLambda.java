/*
 * Supplies a Function2 body for a crossfade, chosen by kind. Kind 0 animates one slot's alpha and
 * draws that slot's content, and kind 1 re-invokes a stored ComposableBlock with three stored
 * values. For kind 0, alpha starts at 1 when the transition's current state equals the slot's
 * state, else 0, and heads toward the same test against the target state. The spec for that
 * animation comes from a selector-0 ComposeLambda. The animated alpha feeds a remembered modifier
 * on one box node, and the content lambda is then called with the slot's state.
 */
package app.motion;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import app.animation.AnimationSpec;
import app.animation.Transition;
import app.animation.TransitionAnimationState;
import app.animation.TwoWayConverter;
import app.animation.VectorConverters;
import app.common.Helpers;
import app.composable.ComposableBlock;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerWrapper;
import kotlin.Unit;
import app.factory.NodeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import app.layout.MeasurePolicy;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.Alignments;
import app.node.NodeSetters;
import app.transition.Transitions;
import app.ui.Boxes;
import app.unit.Density;
import app.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.l1_2;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by whichever constructor ran; renderCrossfade branches on it.
     */
    public final int kind;
    /**
     * A Transition for kind 0 and a ComposableBlock for kind 1.
     */
    public final Object target;
    /**
     * Change flags given at construction. Kind 0 derives the flags it passes on from them, and
     * kind 1 passes them on with the lowest bit set.
     */
    public final int changed;
    public final Object spec;
    /**
     * For kind 0 this is the state this slot shows, compared against the transition's states to
     * pick alpha values. For kind 1 it is the block's first argument.
     */
    public final Object initialState;
    public final Object content;

    public CrossfadeLambda(Transition transition, int changedFlags, AnimationSpec animationSpec, Object initialState, Function3 content) {
        super(2);
        this.kind = 0;
        this.target = transition;
        this.changed = changedFlags;
        this.spec = animationSpec;
        this.initialState = initialState;
        this.content = content;
    }

    /**
     * Kind 1 stores the second argument in spec and the third in content. renderCrossfade passes
     * them back to the block in that same order.
     */
    public CrossfadeLambda(ComposableBlock block, Object first, Object second, Object third, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = block;
        this.initialState = first;
        this.spec = second;
        this.content = third;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Both kinds forward to renderCrossfade, which holds the actual branch on kind.
        switch (kind) {
            case 0:
                renderCrossfade((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderCrossfade((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderCrossfade(Composer composer, int changedFlags) {
        int kind = this.kind;
        int dirty = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Skip check: when the flags show no change and the composer allows skipping, the
                // earlier output stays and no groups are opened.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1426421288, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                }
                Transition transition = (Transition) target;
                // The animation spec is obtained by calling a selector-0 ComposeLambda, which
                // returns the stored spec unchanged.
                ComposeLambda alphaSpec = new ComposeLambda(0, (AnimationSpec) this.spec);
                int stateFlags = dirty & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                TwoWayConverter converter = VectorConverters.FLOAT;
                int shifted = stateFlags << 3;
                int animateFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                composerImpl.startReplaceableGroup(-438678252);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                }
                Object targetState = this.initialState;
                // Alpha rule: 1 when a transition state equals this slot's state, otherwise 0.
                // With current A and target B, slot B goes from 0 to 1 (fades in), slot A goes
                // from 1 to 0 (fades out), and any other slot stays at 0.
                float initialAlpha = Intrinsics.areEqual(currentState, targetState) ? 1.0f : 0.0f;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                Float initialValue = initialAlpha;
                Object nextState = transition.targetState();
                composerImpl.startReplaceableGroup(-438678252);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-438678252, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                }
                float targetAlpha = Intrinsics.areEqual(nextState, targetState) ? 1.0f : 0.0f;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                // Runs the float animation on the transition from the two alpha values, with the
                // spec above and the float converter. "FloatAnimation" is its label.
                TransitionAnimationState alpha = Transitions.animateValue(transition, initialValue, targetAlpha, (AnimationSpec) alphaSpec.invoke(transition.segment(), composer, animateFlags >> 3 & 0x70), converter, "FloatAnimation", composer, animateFlags & 0xe | 0xe000 & animateFlags << 9 | animateFlags << 6 & 0x70000);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedAlpha = composerImpl.changed(alpha);
                Object rememberedValue = composerImpl.rememberedValue();
                // The alpha-reading lambda is rebuilt only when the animation state object
                // changes, so the modifier keeps the same callback across recompositions.
                if (changedAlpha || rememberedValue == xz0.U) {
                    rememberedValue = new AnimatedValueLambda(alpha, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier modifier = androidx.compose.ui.graphics.a_2.h(companion, (Function1) rememberedValue);
                Function3 content = (Function3) this.content;
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy aligns children at top-start; the helper remembers it.
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // Node emission needs the expected applier. Otherwise Helpers.invalidApplier is
                // called, and the throw keeps control from going further.
                if (!(composerImpl.applier instanceof Applier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density, layout direction and view configuration read above
                // are written onto the node before it is closed.
                Helpers.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Helpers.updateNode(composer, density, NodeSetters.SET_DENSITY);
                Helpers.updateNode(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                Helpers.updateNode(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION);
                composerImpl.endNode();
                l1_2.t(0, materialized, new ComposerWrapper(composer), composer, composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                // Content receives this slot's state, not the transition's current state, so each
                // slot keeps drawing its own state while it fades.
                content.invoke(targetState, composer, dirty >> 9 & 0x70);
                composerImpl.endReplaceableGroup(false);
                if (l1_2.w(composerImpl, false, true, false, false)) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default:
                // Kind 1 re-invokes the stored block with its three stored values and the stored
                // flags with the lowest bit set.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableBlock) target).invoke(this.initialState, this.spec, this.content, composer, dirty | 1);
                return;
        }
    }
}
