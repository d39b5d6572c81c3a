/*
 * Calls Helpers.LibraryItem again with the exact arguments it captured, taking only a composer
 * from its caller. The library is drawn again with the same display options, colors, shapes,
 * paddings, text settings and click handler. The flags passed on come from the captured values,
 * not from the caller.
 */
package app.composables;

import kotlin.Unit;
import entities.Library;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.jvm.internal.Lambda;
import lambdas.ChangedFlags;
import app.ui.PaddingValues;
import material.TextSettings;
import runtime.Composer;

public final class LibraryItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Library library;
    public final boolean showIcons;
    public final boolean showLabels;
    public final boolean enabled;
    public final LibraryColors colors;
    public final LibraryPadding shapes;
    public final PaddingValues paddings;
    public final TextSettings textStyle;
    public final Function0 onClick;
    /**
     * changed holds the flags of the original call; defaultFlags is forwarded unchanged as the
     * last argument.
     */
    public final int changed;
    public final int defaultFlags;

    public LibraryItemContent(Library library,
                              boolean showIcons, boolean showLabels, boolean enabled, LibraryColors colors,
                              LibraryPadding shapes, PaddingValues paddings,
                              TextSettings textStyle, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.library = library;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.paddings = paddings;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent on are the captured changed with its lowest bit set, run through
        // ChangedFlags.updateChangedFlags; for example, a captured 6 becomes 7 before that call.
        Helpers.LibraryItem(
                library,
                showIcons,
                showLabels,
                enabled,
                colors,
                shapes,
                paddings,
                textStyle,
                onClick,
                composer,
                ChangedFlags.updateChangedFlags(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
