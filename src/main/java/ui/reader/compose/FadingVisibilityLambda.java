/*
 * Calls ReaderController.header from inside an AnimatedVisibility scope with the stored title,
 * state and three callbacks, plus fillMaxWidth applied to the empty modifier. invoke first checks
 * that the scope is non-null. It wraps the call in trace start and end only while tracing is on.
 * The only computed value is the flags word, repacked from changedFlags and extraFlags.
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

public final class FadingVisibilityLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final boolean savedState;
    public final Function1 onValueChange;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;
    public final int extraFlags;

    public FadingVisibilityLambda(String title, boolean savedState, Function1 onValueChange, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags, int extraFlags) {
        super(3);
        this.title = title;
        this.savedState = savedState;
        this.onValueChange = onValueChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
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
            ComposerKt.traceEventStart(-1828972197, "com.drametro.allreader.feature.reader.controller.ReaderController.<anonymous>.<anonymous>.<anonymous> (ReaderController.kt:90)");
        }

        Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE);
        String title = this.title;
        boolean savedState = this.savedState;
        Function1 onValueChange = this.onValueChange;
        Function0 onPrimaryClick = this.onPrimaryClick;
        Function0 onSecondaryClick = this.onSecondaryClick;
        int changedFlags = this.changedFlags;
        // The flags word keeps changedFlags under mask 14 and always sets 196608 (0x30000). It
        // merges in bits moved down from changedFlags by 12 and by 18, and extraFlags moved up by
        // 12 under mask 57344. With changedFlags 6 and extraFlags 2 it is 6 | 196608 | 8192 =
        // 204806. extraFlags 1 adds nothing, since 4096 falls outside 57344.
        int stateBits = changedFlags >> 12;
        int modifierFlags = changedFlags >> 18 & 0x380;
        int contentFlags = (changedFlags & 14) | 196608;
        int flags = modifierFlags | contentFlags | (stateBits & 112) | (stateBits & 7168) | ((this.extraFlags << 12) & 57344);
        ReaderController.header(title, savedState, onValueChange, onPrimaryClick, onSecondaryClick, modifier, composer, flags, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
