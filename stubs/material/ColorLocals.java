// Part of the Compose stand-in: Material (2)'s LocalColors (default the light palette) and
// contentColorFor (the palette's on-colour for a background, else LocalContentColor's default, black).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal localColors =
            new androidx.compose.runtime.CompositionLocal(ThemeColors::new);

    private ColorLocals() {
    }

    public static long contentColorFor(long background, Object composer, int changed) {
        ThemeColors colors = (ThemeColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors);
        long content = colors.contentFor(background);
        return content != 0L ? content : 0xFF000000L << 32;
    }
}
