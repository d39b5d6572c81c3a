// Part of the Compose stand-in: Material (2)'s Colors: each colour a state holding a ComposeColor, read
// through its getter (ColorPalette gives the values); onSurface() reads onSurface.
package material;

import graphics.ComposeColor;

public class ThemeColors {
    public final app.compose.d1_2 primary;
    public final app.compose.d1_2 background;
    public final app.compose.d1_2 surface;
    public final app.compose.d1_2 onPrimary;
    public final app.compose.d1_2 onBackground;
    public final app.compose.d1_2 onSurface;

    protected ThemeColors(long primary, long background, long surface, long onPrimary, long onBackground, long onSurface) {
        this.primary = new app.compose.d1_2(new ComposeColor(primary));
        this.background = new app.compose.d1_2(new ComposeColor(background));
        this.surface = new app.compose.d1_2(new ComposeColor(surface));
        this.onPrimary = new app.compose.d1_2(new ComposeColor(onPrimary));
        this.onBackground = new app.compose.d1_2(new ComposeColor(onBackground));
        this.onSurface = new app.compose.d1_2(new ComposeColor(onSurface));
    }

    public long primary() {
        return ((ComposeColor) primary.getValue()).value;
    }

    /** contentColorFor: the on-colour of one of the palette's colours, else 0 (unspecified). */
    public long contentFor(long background) {
        if (background == primary()) {
            return ((ComposeColor) onPrimary.getValue()).value;
        }
        if (background == ((ComposeColor) this.background.getValue()).value) {
            return ((ComposeColor) onBackground.getValue()).value;
        }
        if (background == ((ComposeColor) surface.getValue()).value) {
            return ((ComposeColor) onSurface.getValue()).value;
        }
        return 0L;
    }

    /** The onSurface colour, packed. */
    public long onSurface() {
        return ((ComposeColor) onSurface.getValue()).value;
    }
}
