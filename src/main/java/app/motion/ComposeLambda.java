/*
 * Holds the bodies of several small composable lambdas in one Function3 class. The selector, fixed
 * at construction, chooses which body runs, and the captured object supplies the one outside value
 * that body needs. invoke dispatches on the selector: some bodies run inline, selectors 2, 3, 5
 * and 6 go through createModifier to build modifiers, and 8 and 9 go through renderContent to emit
 * UI. The text-field minimum-size modifier (selector 5) creates a second instance with selector 4
 * around a shared TextLayoutState, so the measure body reads whatever size composition last stored
 * there. Every body closes each replaceable group it opens, and trace events wrap a body only
 * while tracing is on.
 */
package app.motion;

import androidx.compose.material3.t7_2;
import androidx.compose.ui.platform.g1_2;

import app.animation.AnimationSpec;
import app.animation.SpringSpec;
import app.animation.TransitionSegment;
import app.common.Helpers;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerWrapper;
import app.compose.MutableState;
import app.compose.State;
import app.compose2.BringIntoViewLambda;
import app.compose2.SwitchLambda;
import app.composed.ComposedModifiers;
import kotlin.Unit;
import app.effects.Effects;
import app.explore.ExploreRouteItem;
import app.explorer.model.ReadingSession;
import app.home.HomeStats;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font.TextDirection;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.geometry.Offset;
import app.home.HomeState;
import androidx.compose.runtime.ComposerKt;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.library.LibraryTab;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.NodeSetters;
import app.reader.TextFieldStyle;
import app.relocation.BringIntoViewParent;
import app.relocation.BringIntoViewRequester;
import app.relocation.BringIntoViewRequesterModifier;
import app.relocation.BringIntoViewRequesterNode;
import app.relocation.BringIntoViewResponder;
import app.relocation.BringIntoViewResponderNode;
import app.scroll.BringIntoViewDefaults;
import app.selection.MagnifierModifier;
import app.selection.MagnifierPropertiesLambda;
import app.selection.SelectionMagnifier;
import app.selection.SelectionManager;
import com.google.android.gms.internal.ads.xz0.Empty;
import app.spacing.Spacers;
import app.text.TextLayout;
import app.text.TextLayoutState;
import app.textstyle.ParagraphStyle;
import app.textstyle.TextStyle;
import app.ui.ColumnScope;
import app.ui.PlacementBlock;
import app.ui.Sizes;
import app.ui.TabScope;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.IntSize;
import app.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

// Several composable lambda bodies share this class; the selector picks which one runs.
public final class ComposeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body and never changes after construction. invoke, createModifier and
     * renderContent all read it, and any value without its own case falls into each switch's
     * default branch.
     */
    public final int selector;
    /**
     * The one object each body reads. Its expected type depends on the selector: an AnimationSpec
     * for 0, a State for 1, a TextLayoutState for 4, a Modifier for 7, a requester, responder,
     * TextStyle or SelectionManager for the modifier bodies, an ExploreRouteItem for 8, a
     * HomeState for 9, and a LibraryTab otherwise. A mismatch fails with ClassCastException when
     * the body casts it.
     */
    public final Object captured;

    public ComposeLambda(int selector, Object captured) {
        // Arity 3 matches the Function3 contract that invoke implements.
        super(3);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            // Selector 0 is the transition spec for a crossfade's float animation. It only
            // null-checks the segment and returns the captured spec unchanged, inside its own
            // replaceable group.
            case 0: {
                TransitionSegment animateFloat = (TransitionSegment) p1;
                Composer composer = (Composer) p2;
                Number number = (Number) p3;
                number.intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                AnimationSpec animationSpec = (AnimationSpec) captured;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(438406499, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                return animationSpec;
            }
            // Unpacks the three arguments and forwards them to the Function3 currently held in the
            // captured State. Because the State is read on each call, the callback stored there
            // most recently is the one invoked, even if this lambda was built earlier.
            case 1: {
                float floatValue = ((Number) p1).floatValue();
                long packedValue = ((Offset) p2).packedValue;
                float floatValue2 = ((Number) p3).floatValue();
                ((Function3) ((State) captured).getValue()).invoke(Float.valueOf(floatValue), new Offset(packedValue), Float.valueOf(floatValue2));
                return unit;
            }
            // createModifier switches on the same selector, so these four cases must stay in step
            // with its branches. Selector 6 lands in its default branch.
            case 2:
                return createModifier((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return createModifier((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
            // Selector 4 is the measure body of the text-field minimum-size layout. It reads
            // minSize from the TextLayoutState that selector 5 keeps up to date during
            // composition.
            case 4: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                long constraints = ((Constraints) p3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Sizes.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                long minSize = ((TextLayoutState) captured).minSize;
                // Each dimension of the remembered minimum size is clamped into the incoming
                // range, with the width taken from the upper 32 bits of the packed long. A minimum
                // width of 120 against bounds 0..100 gives 100, and against 150..300 it gives 150,
                // so the child is never asked for a size outside what the parent allows.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, RangesKt.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, RangesKt.coerceIn(IntSize.height(minSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The layout reports the child's measured size as its own, so this node adds no
                // space around the child.
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 3);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
            }
            case 5:
                return createModifier((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return createModifier((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
            // Selector 7 materializes the captured modifier against the composer in p2. It then
            // writes the result onto the node through the composer wrapped in p1, so the two
            // composers play different roles here.
            case 7: {
                Composer updaterComposer = ((ComposerWrapper) p1).composer;
                Composer composer = (Composer) p2;
                Number number = (Number) p3;
                number.intValue();
                Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1586257396, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                Modifier materialized = ComposedModifiers.materialize(composer, (Modifier) captured);
                ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
                composerImpl.startReplaceableGroup(509942095);
                Helpers.updateNode(updaterComposer, materialized, NodeSetters.SET_MODIFIER);
                composerImpl.endReplaceableGroup(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            // Selectors 8 and 9 emit UI through renderContent, which switches on the selector
            // again.
            case 8:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Any other selector is the library screen's tab label.
            default: {
                TabScope tabScope = (TabScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // Compose skip check: when the change flags show nothing relevant changed and the
                // composer allows skipping, the whole body is skipped and the earlier output
                // stays.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2097045612, "com.drametro.allreader.feature.library.LibraryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibraryScreen.kt:112)");
                }
                // Only Recently gets the recently label, and every other tab value falls to
                // favorites. The two branches use different group keys, so switching tabs makes
                // composition treat the label as a different group.
                if (((LibraryTab) captured) == LibraryTab.Recently) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733269476);
                    t7_2.b(Helpers.stringResource(R.string.recently, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733269592);
                    t7_2.b(Helpers.stringResource(R.string.favorites, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.endReplaceableGroup(false);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the modifier for selectors 2, 3 and 5, and for any other value that reaches it (6
     * from invoke). Each branch runs inside one replaceable group and uses remember slots: it
     * reads the stored value and rebuilds it only when a key changed or the slot still holds the
     * empty sentinel.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer, int changed) {
        Modifier composed;
        // Marks a remember slot that has nothing stored yet; each branch compares against it to
        // decide whether to create its value.
        Empty empty = xz0.U;
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            // Selector 2 attaches a bring-into-view requester to a node tied to the current
            // bring-into-view parent.
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-992853993);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-992853993, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
                }
                BringIntoViewParent parent = BringIntoViewDefaults.current(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedParent = composerImpl.changed(parent);
                Object rememberedValue = composerImpl.rememberedValue();
                // The requester node is recreated only when the parent changes, so its state
                // survives recompositions that keep the same parent.
                if (changedParent || rememberedValue == empty) {
                    rememberedValue = new BringIntoViewRequesterNode(parent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                BringIntoViewRequesterNode requesterNode = (BringIntoViewRequesterNode) rememberedValue;
                BringIntoViewRequester requester = (BringIntoViewRequester) captured;
                // Only a BringIntoViewRequesterModifier gets an effect keyed on the requester,
                // which links it to this node through BringIntoViewLambda. Other requester types
                // get the node alone.
                if (requester instanceof BringIntoViewRequesterModifier) {
                    Effects.effect(requester, new BringIntoViewLambda(requester, 9, requesterNode), composerImpl, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                // The receiver modifier is only null-checked, and the remembered node itself is
                // returned as the modifier.
                composed = requesterNode;
                break;
            }
            // Selector 3 is the responder counterpart of selector 2 and remembers its node the
            // same way, keyed on the parent.
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-852052847);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-852052847, "androidx.compose.foundation.relocation.bringIntoViewResponder.<anonymous> (BringIntoViewResponder.kt:104)");
                }
                BringIntoViewParent parent = BringIntoViewDefaults.current(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedParent = composerImpl.changed(parent);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedParent || rememberedValue == empty) {
                    rememberedValue = new BringIntoViewResponderNode(parent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                BringIntoViewResponderNode responderNode = (BringIntoViewResponderNode) rememberedValue;
                BringIntoViewResponder responder = (BringIntoViewResponder) captured;
                Intrinsics.checkNotNullParameter(responder, "<set-?>");
                // The responder is assigned on every composition, so a new responder takes effect
                // without recreating the node, which is keyed only on the parent.
                responderNode.responder = responder;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                composed = responderNode;
                break;
            }
            // Selector 5 computes a minimum text-field size from the style, density, font resolver
            // and layout direction, then wraps it in a layout modifier.
            case 5: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1582736677, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                Density density = (Density) composerImpl.consume(g1_2.e);
                FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(g1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                TextStyle style = (TextStyle) captured;
                composerImpl.startReplaceableGroup(511388516);
                // Style defaults are resolved again only when the style or the layout direction
                // changes.
                boolean changed3 = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = TextFieldStyle.resolveDefaults(style, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle = (TextStyle) rememberedValue3;
                composerImpl.startReplaceableGroup(511388516);
                // Font resolution is keyed on the resolver and the resolved style. Missing
                // paragraph values fall back to TextDirection.DEFAULT, a weight of 0 and a
                // synthesis of 1 before resolve is called.
                boolean changed4 = composerImpl.changed(resolver) | composerImpl.changed(textStyle);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
                    FontFamily fontFamily = paragraphStyle.fontFamily;
                    TextDirection direction = paragraphStyle.textDirection;
                    TextDirection textDirection = direction == null ? TextDirection.DEFAULT : direction;
                    FontWeight fontWeight = paragraphStyle.fontWeight;
                    int weightValue = fontWeight != null ? fontWeight.value : 0;
                    FontSynthesis fontSynthesis = paragraphStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    rememberedValue4 = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, textDirection, weightValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                State fontFamilyResult = (State) rememberedValue4;
                // The layout state is remembered with no keys, so it is created once per slot.
                // Later input changes reach it through the in-place update below rather than
                // through re-creation.
                composerImpl.startReplaceableGroup(-492369756);
                Object it = composerImpl.rememberedValue();
                if (it == empty) {
                    it = new TextLayoutState(layoutDirection, density, resolver, style, fontFamilyResult.getValue());
                    composerImpl.updateRememberedValue(it);
                }
                composerImpl.endReplaceableGroup(false);
                TextLayoutState layoutState = (TextLayoutState) it;
                Object typeface = fontFamilyResult.getValue();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(textStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // The minimum size is recomputed only when one of the five inputs differs from
                // what the state last stored. The new inputs are written first, so the next
                // composition compares against them and skips the costly layout when nothing
                // changed.
                if (layoutDirection != layoutState.layoutDirection || !Intrinsics.areEqual(density, layoutState.density) || !Intrinsics.areEqual(resolver, layoutState.fontFamilyResolver) || !Intrinsics.areEqual(textStyle, layoutState.resolvedStyle) || !Intrinsics.areEqual(typeface, layoutState.typeface)) {
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontFamilyResolver = resolver;
                    layoutState.resolvedStyle = textStyle;
                    layoutState.typeface = typeface;
                    layoutState.minSize = TextLayout.computeMinSize(textStyle, density, resolver, TextLayout.DEFAULT_TEXT, 1);
                }
                // The measure body is selector 4 over the same TextLayoutState object, so
                // measurement reads the minSize written just above.
                composed = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new ComposeLambda(4, layoutState));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                break;
            }
            // Any other selector builds the text-field magnifier modifier from the captured
            // SelectionManager.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1980580247, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }
                Density density = (Density) composerImpl.consume(g1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composerImpl.rememberedValue();
                // The magnifier size state is created once with a zero size. The center lambda and
                // the platform magnifier callback both share this one state object.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = Helpers.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState magnifierSize = (MutableState) rememberedValue5;
                SwitchLambda magnifierCenter = new SwitchLambda((SelectionManager) captured, 3, magnifierSize);
                composerImpl.startReplaceableGroup(511388516);
                boolean changed5 = composerImpl.changed(magnifierSize) | composerImpl.changed(density);
                Object rememberedValue6 = composerImpl.rememberedValue();
                // The platform magnifier callback is rebuilt only when the size state object or
                // the density changes.
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new MagnifierPropertiesLambda(density, magnifierSize, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                composerImpl.endReplaceableGroup(false);
                Function1 platformMagnifier = (Function1) rememberedValue6;
                SpringSpec springSpec = SelectionMagnifier.SPRING_SPEC;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierModifier magnifierModifier = new MagnifierModifier(magnifierCenter, platformMagnifier, 0);
                // Unlike the other branches, this one chains onto the receiver modifier by
                // composing the magnifier modifier into it.
                composed = ComposedModifiers.composed(modifier, androidx.compose.ui.platform.h0_2.N, magnifierModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl.endReplaceableGroup(false);
                break;
            }
        }
        return composed;
    }

    /**
     * Emits content for selector 8 and for every other value (9 from invoke). Both branches start
     * with the same skip check as the tab label and emit nothing more when it skips.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int changed) {
        int selector = this.selector;
        Object captured = this.captured;
        switch (selector) {
            case 8: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(501330641, "com.drametro.allreader.feature.explore.ExploreRouteRow.<anonymous>.<anonymous>.<anonymous> (ExploreScreen.kt:229)");
                }
                // The button label is the captured route item's text.
                t7_2.b(((ExploreRouteItem) captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableRow");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(459398036, "com.drametro.allreader.feature.home.Success.<anonymous>.<anonymous> (HomeScreen.kt:223)");
                }
                // Shows four stats from the captured HomeState (count, reading time, bookmarks and
                // favorites), each paired with its string resource.
                HomeState homeState = (HomeState) captured;
                h3_2.m(String.valueOf(((HomeStats) homeState.stats.value).count), Helpers.stringResource(R.string.home_stats_count, composer, 0), null, composer, 0, 4);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float spacing = 8;
                // A width-8 spacer separates each neighbouring pair of stats, three in total.
                Spacers.spacer(Sizes.width(companion, spacing), composer, 6);
                com.drametro.shared.ui.util.ValueHolder valueHolder = homeState.stats;
                // Total reading time is summed in seconds as a long across all sessions, and an
                // empty list leaves it at 0.
                long total = 0L;
                for (ReadingSession session : (List<ReadingSession>) ((HomeStats) valueHolder.value).sessions) {
                    total += session.durationSeconds;
                }
                // Seconds become hours as a double and are then floored, not rounded, to two
                // decimals. For example 4000 s gives 1.111… and shows 1.11, 7200 s shows 2.00, and
                // no sessions shows 0.00.
                String hours = String.valueOf(total / 3600.0);
                // BigDecimal also parses exponent forms from String.valueOf, such as 2.77…E-4 for
                // one second, which floors to 0.00. toPlainString keeps exponents out of the
                // displayed text.
                String time = new BigDecimal(hours).setScale(2, RoundingMode.FLOOR).toPlainString();
                Intrinsics.checkNotNullExpressionValue(time, "toBigDecimal().setScale(\u2026de.FLOOR).toPlainString()");
                h3_2.m(time, Helpers.stringResource(R.string.home_stats_time, composer, 0), null, composer, 0, 4);
                Spacers.spacer(Sizes.width(companion, spacing), composer, 6);
                h3_2.m(String.valueOf(((HomeStats) valueHolder.value).bookmarkCount), Helpers.stringResource(R.string.bookmark, composer, 0), null, composer, 0, 4);
                Spacers.spacer(Sizes.width(companion, spacing), composer, 6);
                h3_2.m(String.valueOf(((HomeStats) valueHolder.value).favoriteCount), Helpers.stringResource(R.string.favorites, composer, 0), null, composer, 0, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
