/*
 * Calls ReaderController.bottomBar from inside an AnimatedVisibility scope. It passes the stored
 * arguments, a fillMaxWidth modifier built on EmptyModifier, a repacked flags word, and 0 as the
 * last argument. The scope is checked non-null first, and trace start and end bracket the work
 * only while tracing is on. The third argument is cast to Number, but its value is unused.
 */
package ui.reader.compose;

import animation.AnimatedVisibilityScope;

import app.compose.Composer;

import app.ui.SizeModifiers;

import kotlin.jvm.internal.Intrinsics;

import controller.ReaderController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import modifier.EmptyModifier;
import modifier.Modifier;

import androidx.compose.runtime.ComposerKt;

public final class SlidingVisibilityLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int leftWidth;
    public final int rightWidth;
    public final String label;
    public final boolean content;
    public final Function1 conditionFlag;
    public final Function0 right;
    public final Function3 appContent;
    public final int changedFlags;
    public final int extraFlags;

    public SlidingVisibilityLambda(int leftWidth, int rightWidth, String label, boolean content, Function1 conditionFlag, Function0 right, Function3 appContent, int changedFlags, int extraFlags) {
        super(3);
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
        this.label = label;
        this.content = content;
        this.conditionFlag = conditionFlag;
        this.right = right;
        this.appContent = appContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)p1;
        Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1541605252, "com.drametro.allreader.feature.reader.controller.ReaderController.<anonymous>.<anonymous>.<anonymous> (ReaderController.kt:108)");
        }

        int leftWidth = this.leftWidth;
        int rightWidth = this.rightWidth;
        String label = this.label;
        boolean content = this.content;
        Function1 conditionFlag = this.conditionFlag;
        Function0 right = this.right;
        Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE);
        Function3 appContent = this.appContent;
        int changedFlags = this.changedFlags;
        // The flags word takes changedFlags shifted right by 3, 9 and 15 under separate masks, and
        // always sets 0x180000. It adds extraFlags shifted left by 12 and 9 under their own masks.
        // With both inputs 0 it is 1572864. changedFlags 112 gives shifted 14, so the word becomes
        // 14 | 0x180000 = 1572878, and extraFlags 16 adds 0x10000.
        int shiftedFlags = changedFlags >> 3;
        int extraFlags = this.extraFlags;
        ReaderController.bottomBar(leftWidth, rightWidth, label, content, conditionFlag, right, modifier, appContent, composer,
                changedFlags >> 15 & 0xe000 | (shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70) | changedFlags >> 9 & 0x1c00)
                | extraFlags << 12 & 0x70000 | extraFlags << 9 & 0x1c00000, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
