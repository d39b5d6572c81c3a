/*
 * Single-argument lambda that runs one of five bodies over five untyped captures, chosen by
 * variant. Variant 0 registers a result launcher and variant 3 attaches a popup window; both run
 * as DisposableEffect bodies and return a DisposableTask (0 or 13) that undoes the step. Variant 1
 * draws the content and then a text cursor line. Variant 2 draws a slider track, its active
 * segment and its tick marks. Any other variant adds back stack entries to a NavController. The
 * two typed constructors store captures in a slot order that differs from their parameter order,
 * so every cast depends on which constructor was used.
 */
package app.host;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.o4_2;
import androidx.compose.material3.p4_2;

import animation.Animatable;

import common.Helpers;

import contracts.ResultContract;

import drawing.ContentDrawScope;
import drawing.DrawDefaults;
import drawing.DrawScope;

import foundation.CursorDefaults;
import foundation.TextFieldState;
import foundation.TextLayoutResultHolder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.Color;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import nav.BackStackEntry;
import nav.NavController;

import node.NodeDrawScope;

import popup.PopupLayout;
import popup.PopupProperties;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import text.TextLayoutResult;
import text.TextRange;

import unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The popup constructor sets 3, the slider constructor sets 2, and the generic constructor
     * takes the value from its caller.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fourthCapture;
    public final Object thirdCapture;
    public final Object fifthCapture;

    /**
     * tag is stored in thirdCapture and properties in fourthCapture; createEffect reads them back
     * from those slots.
     */
    public ContentLambda(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String tag, LayoutDirection layoutDirection) {
        super(1);
        variant = 3;
        firstCapture = popup;
        secondCapture = onDismiss;
        fourthCapture = properties;
        thirdCapture = tag;
        fifthCapture = layoutDirection;
    }

    /**
     * Colours are stored in the fifth slot (full track), second (segment between the bounds),
     * third (ticks marked outside) and fourth (other ticks), matching the reads in variant 2.
     */
    public ContentLambda(MutableState trackColor, p4_2 sliderState, MutableState rangeTrackColor, MutableState outsideTickColor, MutableState insideTickColor) {
        super(1);
        variant = 2;
        fifthCapture = trackColor;
        firstCapture = sliderState;
        secondCapture = rangeTrackColor;
        thirdCapture = outsideTickColor;
        fourthCapture = insideTickColor;
    }

    /**
     * Used for variant 0 (LauncherHolder, f_2 instance, key, contract, callback state), variant 1
     * (Animatable, offset mapping, field value, field state, brush) and the back stack variant
     * (flag ref, entry list, index ref, controller, arguments).
     */
    public ContentLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        super(1);
        variant = n;
        firstCapture = object;
        secondCapture = object2;
        thirdCapture = object3;
        fourthCapture = object4;
        fifthCapture = object5;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                NodeDrawScope nodeScope = (NodeDrawScope) drawScope;
                nodeScope.drawContent();
                // Alpha is the animatable's current value clamped to 0..1. At exactly 0 the cursor
                // is skipped, but the content has already been drawn.
                float alpha = RangesKt.coerceIn(((Number) ((Animatable) firstCapture).currentValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapping offsetMapping = (OffsetMapping) secondCapture;
                    long selection = ((TextFieldValue) thirdCapture).selection;
                    int defaultIndex = TextRange.DEFAULT_INDEX;
                    // Takes the upper 32 bits of the packed selection and maps that offset from
                    // original to transformed text before asking the layout for a cursor rect.
                    int cursorOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    TextLayoutResultHolder layoutHolder = ((TextFieldState) fourthCapture).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect cursorRect;
                    // With no layout result yet, a zero rect is used, so the cursor becomes a
                    // zero-height line at the left edge.
                    if (layoutHolder != null && (layoutResult = layoutHolder.value) != null) {
                        cursorRect = layoutResult.getCursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float thickness = nodeScope.toPx(CursorDefaults.THICKNESS);
                    float halfThickness = thickness / 2;
                    // Centres the stroke on the rect's left edge but keeps it inside the width.
                    // With thickness 2px, rect left 99 and width 100, cursorX = 100 is clamped to
                    // 99.
                    float cursorX = cursorRect.left + halfThickness;
                    float maxX = Size.getWidth(nodeScope.getSize()) - halfThickness;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long top = Helpers.offset(cursorX, cursorRect.top);
                    long bottom = Helpers.offset(cursorX, cursorRect.bottom);
                    DrawScope.drawLineWithBrush(drawScope, (Brush) fifthCapture, top, bottom, thickness, alpha, 432);
                }
                return unit;
            }
            case 2: {
                DrawScope canvasScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // In RTL the start and end points swap, so fractions are measured from the right
                // edge and the same arithmetic gives mirrored positions.
                boolean isRtl = canvasScope.getLayoutDirection() == LayoutDirection.Rtl;
                long left = Helpers.offset(0.0F, Offset.getY(canvasScope.getCenter()));
                long right = Helpers.offset(Size.getWidth(canvasScope.getSize()), Offset.getY(canvasScope.getCenter()));
                long start = isRtl ? right : left;
                long end = isRtl ? left : right;
                float tickSize = canvasScope.toPx(o4_2.e);
                float trackHeight = canvasScope.toPx(o4_2.f);
                DrawScope.drawLineWithColor(canvasScope, ((Color) ((State) fifthCapture).getValue()).value, start, end, trackHeight);
                float startX = Offset.getX(start);
                // trackWidth is negative in RTL. With width 200, start is 200 and trackWidth is
                // −200, so a fraction of 0.25 lands at x = 150 rather than 50.
                float trackWidth = Offset.getX(end) - Offset.getX(start);
                p4_2 sliderState = (p4_2) firstCapture;
                long firstBound = Helpers.offset(((Number) sliderState.a().a()).floatValue() * trackWidth + startX, Offset.getY(canvasScope.getCenter()));
                float startX2 = Offset.getX(start);
                float trackWidth2 = Offset.getX(end) - Offset.getX(start);
                long secondBound = Helpers.offset(((Number) sliderState.a().b()).floatValue() * trackWidth2 + startX2, Offset.getY(canvasScope.getCenter()));
                // The segment between the b() and a() positions is drawn over the full-track line
                // painted just before it.
                DrawScope.drawLineWithColor(canvasScope, ((Color) ((State) secondCapture).getValue()).value, secondBound, firstBound, trackHeight);
                float[] tickFractions = (float[]) sliderState.b.getValue();
                // Groups tick fractions by whether they lie above a() or below b(). LinkedHashMap
                // keeps groups in first-seen order, so whichever group holds the first tick is
                // drawn first.
                LinkedHashMap map = new LinkedHashMap<>();
                for (float fraction : tickFractions) {
                    Boolean outsideRange = fraction > ((Number) sliderState.a().a()).floatValue()
                            || fraction < ((Number) sliderState.a().b()).floatValue();
                    Object group = map.get(outsideRange);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(outsideRange, group);
                    }
                    ((List) group).add(Float.valueOf(fraction));
                }
                State outsideTickColor = (State) thirdCapture;
                State insideTickColor = (State) fourthCapture;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    boolean outside = (Boolean) entry.getKey();
                    Iterable fractions = (List) entry.getValue();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                    for (Number number : (Iterable<Number>) fractions) {
                        long point = Helpers.offset(Offset.getX(Helpers.lerp(start, end, number.floatValue())), Offset.getY(canvasScope.getCenter()));
                        points.add(new Offset(point));
                    }
                    // Ticks keyed true take the third capture's colour and the rest take the
                    // fourth; each group is drawn in a single drawPoints call.
                    long color = ((Color) (outside ? outsideTickColor : insideTickColor).getValue()).value;
                    DrawScope.Companion.getClass();
                    canvasScope.drawPoints(points, color, tickSize, 1, 1.0F, null, DrawDefaults.BLEND_MODE);
                }
                return unit;
            }
            case 3:
                return createEffect((DisposableEffectScope) arg);
            default: {
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) firstCapture).element = true;
                List entries = (List) secondCapture;
                // Entries are consumed in list order. With entries [A, B, C, D] and lastIndex 0,
                // entry C yields [A, B, C] and moves lastIndex to 3; D then yields [D]. An entry
                // not in the list yields an empty list and leaves lastIndex unchanged. A found
                // entry at an index below lastIndex would make from exceed to, which subList
                // rejects with an exception.
                int indexOf = entries.indexOf(entry);
                List restored;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) thirdCapture;
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    restored = entries.subList(from, to);
                    lastIndex.element = to;
                } else {
                    restored = CollectionsKt.emptyList();
                }
                ((NavController) fourthCapture).addToBackStack(entry.destination, (Bundle) fifthCapture, entry, restored);
                return unit;
            }
        }
    }

    /**
     * Variant 0 registers a launcher; every other variant takes the popup branch. invoke calls
     * this only from variants 0 and 3.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) firstCapture;
                // The launcher is stored before the task is returned, so DisposableTask variant 0
                // can unregister it; that task throws if the holder is still empty.
                holder.launcher = ((androidx.activity.result.f_2) secondCapture).c((String) thirdCapture, (ResultContract) fourthCapture, new ActivityResultForwarder((State) fifthCapture));
                return new DisposableTask(0, holder);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) firstCapture;
                WindowManager.LayoutParams params = popup.params;
                // The popup view is added to the window manager and then given its callback,
                // properties, tag and direction; DisposableTask variant 13 removes it with
                // removeViewImmediate.
                popup.windowManager.addView(popup, params);
                popup.updateParameters((Function0) secondCapture, (PopupProperties) fourthCapture, (String) thirdCapture, (LayoutDirection) fifthCapture);
                return new DisposableTask(13, popup);
            }
        }
    }
}
