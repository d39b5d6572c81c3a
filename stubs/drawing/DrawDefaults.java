// Part of the Compose stand-in: DrawScope's defaults: BLEND_MODE is BlendMode.SrcOver.
package drawing;

public final class DrawDefaults {
    public static final int BLEND_MODE = 3;

    private DrawDefaults() {
    }
}
