// Part of the Compose stand-in: Material (2)'s LocalColors (its default is the light palette that
// app.host.DefaultsFactory kind 10 builds) and contentColorFor (the palette's on-colour for a
// background, else LocalContentColor's default, black).
package material;

public final class ColorLocals {
    public static final runtime.ProvidableLocal LOCAL_PALETTE = new runtime.ProvidableLocal(app.host.DefaultsFactory.FACTORY_10);
    public static final runtime.ProvidableLocal localColors = LOCAL_PALETTE;

    private ColorLocals() {
    }

    public static long contentColorFor(long background, Object composer, int changed) {
        ThemeColors colors = (ThemeColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors);
        long content = colors.contentFor(background);
        return content != 0L ? content : 0xFF000000L << 32;
    }
}
