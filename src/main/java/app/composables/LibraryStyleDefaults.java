/*
 * Supplies the default padding and colour sets for a library list. libraryColors fills four
 * colours from the theme wherever the caller asks for defaults. libraryPadding builds four fixed
 * paddings from the spacing constants. Both methods wrap their work in one replaceable composer
 * group and close it before returning. Theme lookups happen inside that group.
 */
package app.composables;

import graphics.ComposeColor;

import layout.PaddingSet;

import material.ColorLocals;
import material.ThemeColors;

import padding.PaddingFactory;

import runtime.ComposerHandle;
import runtime.SlotComposer;

import androidx.compose.runtime.ComposerKt;

public abstract class LibraryStyleDefaults {

    /**
     * Sixteen units on every side, built once in the static block.
     */
    public static final PaddingSet contentPadding;
    public static final float mediumSpacing = 8;
    /**
     * These are aliases: topSpacing equals mediumSpacing (8) and startSpacing equals smallSpacing
     * (4). Changing a base value moves its alias too.
     */
    public static final float topSpacing = mediumSpacing;
    public static final float smallSpacing = 4;
    public static final float startSpacing = smallSpacing;
    public static final float noSpacing = 0;

    static {
        float edge = 16;
        contentPadding = new PaddingSet(edge, edge, edge, edge);
    }

    /**
     * Each bit of defaults replaces one argument with a theme-derived colour: 1 is background, 2
     * is content, 4 is accent and 8 is accent content. For example, defaults = 5 resolves
     * background and accent from the theme and keeps the passed content colours.
     */
    public static final LibraryColorSet libraryColors(long backgroundColor, long contentColor, long accentColor,
            long accentContentColor, ComposerHandle composer, int changed, int defaults) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startReplaceableGroup(-5639651);
        if ((defaults & 1) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1462282791, "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
            }
            ThemeColors colors = (ThemeColors) slots.consume(ColorLocals.localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            backgroundColor = ((ComposeColor) colors.background.getValue()).value;
        }
        // This must follow the background step, because the content colour is derived from the
        // background value, which may have just been replaced.
        if ((defaults & 2) != 0) {
            // Only bits 1–3 of changed are forwarded. For example, changed = 0x13 gives 0x13 & 14
            // = 2.
            contentColor = ColorLocals.contentColorFor(backgroundColor, slots, changed & 14);
        }
        if ((defaults & 4) != 0) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1462282791, "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
            }
            ThemeColors colors = (ThemeColors) slots.consume(ColorLocals.localColors);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            accentColor = colors.primary();
        }
        if ((defaults & 8) != 0) {
            // Bits 7–9 of changed move down into the same low slot. For example, changed = 0x80
            // gives (0x80 >> 6) & 14 = 2.
            accentContentColor = ColorLocals.contentColorFor(accentColor, slots, (changed >> 6) & 14);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-5639651, "com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults.libraryColors (SharedLibraries.kt:183)");
        }
        LibraryColorSet libraryColors = new LibraryColorSet(backgroundColor, contentColor, accentColor, accentContentColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start, so every call keeps the composer's groups
        // balanced.
        slots.end(false);
        return libraryColors;
    }

    /**
     * Builds the padding set from fixed values only, so no argument or theme value changes the
     * result.
     */
    public static final LibraryPaddingSet libraryPadding(ComposerHandle composer) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startReplaceableGroup(-1999538687);
        // smallSpacing (4) is the second of the four values. The next line puts mediumSpacing (8)
        // first.
        PaddingSet topPadding = PaddingFactory.padding(0.0F, smallSpacing, 0.0F, 0.0F, 13);
        PaddingSet startPadding = PaddingFactory.padding(mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
        float endSpacing = startSpacing;
        // Uses topSpacing (8) as the second value and startSpacing (4) as the third.
        PaddingSet topEndPadding = PaddingFactory.padding(0.0F, topSpacing, endSpacing, 0.0F, 9);
        float zero = 0;
        // Zero on all four sides, built directly rather than through the factory.
        PaddingSet zeroPadding = new PaddingSet(zero, zero, zero, zero);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1999538687, "com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults.libraryPadding (SharedLibraries.kt:204)");
        }
        LibraryPaddingSet libraryPadding = new LibraryPaddingSet(topPadding, startPadding, topEndPadding, zeroPadding);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        slots.end(false);
        return libraryPadding;
    }
}
