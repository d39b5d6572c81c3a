// Part of the Compose stand-in: Material (2)'s Colors: each colour a state holding a ComposeColor, read
// through its getter; the baseline light palette of the Material spec.
package material;

import graphics.ComposeColor;

public final class ThemeColors {
    public final app.compose.d1_2 primary = color(0xFF6200EEL);
    public final app.compose.d1_2 background = color(0xFFFFFFFFL);
    public final app.compose.d1_2 surface = color(0xFFFFFFFFL);
    public final app.compose.d1_2 onPrimary = color(0xFFFFFFFFL);
    public final app.compose.d1_2 onBackground = color(0xFF000000L);
    public final app.compose.d1_2 onSurface = color(0xFF000000L);

    private static app.compose.d1_2 color(long argb) {
        return new app.compose.d1_2(new ComposeColor(argb << 32));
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
}
