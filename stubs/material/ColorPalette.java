// Part of the Compose stand-in: Material's Colors (the palette before Material 3) as lightColors builds
// it (app.host.DefaultsFactory kind 10): primary, primaryVariant, secondary, secondaryVariant,
// background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError (packed colour
// longs); the colours read are kept as ThemeColors' states.
package material;

public final class ColorPalette extends ThemeColors {
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        super(primary, background, surface, onPrimary, onBackground, onSurface);
    }
}
