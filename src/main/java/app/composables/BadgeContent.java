/*
 * Draws a badge as a three-argument composable lambda. It casts its untyped arguments to a layout
 * scope, a composer and an int of change flags, then either skips or emits one Text. That Text
 * shows the captured style's text, padded by the badge padding of the captured LibraryPadding.
 * Both captured values are fixed at construction and read again on every run.
 */
package app.composables;

import kotlin.Unit;
import entities.LibraryTextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import material.Text;
import modifiers.Modifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BadgeContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LibraryPadding shapes;
    public final LibraryTextStyle badge;

    public BadgeContent(LibraryPadding shapes, LibraryTextStyle badge) {
        // The arity given to Lambda is 3, matching the three parameters of invoke.
        super(3);
        this.shapes = shapes;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Badge");
        ComposerImpl composerImpl;
        // Skip the badge when nothing it reads has changed
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is in progress, and the start and end
            // calls must stay paired around the Text call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1228866604, "com.mikepenz.aboutlibraries.ui.compose.Library.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedLibraries.kt:144)");
            }
            Modifier modifier = Modifiers.padding(ModifierCompanion.INSTANCE, shapes.badgePadding);
            // Only the text, the modifier and the composer come from this lambda; every other
            // argument is a literal zero, null or false.
            Text.show(
                    badge.text,
                    modifier,
                    0L,
                    0L,
                    null, null, null, 0L, null, null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Function3 needs an object result, so Unit is returned on both the skip and the draw
        // path.
        return Unit.INSTANCE;
    }
}
