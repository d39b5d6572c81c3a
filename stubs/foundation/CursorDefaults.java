// Part of the Compose stand-in: the text cursor's defaults: THICKNESS is 2 dp.
package foundation;

public final class CursorDefaults {
    public static final float THICKNESS = 2.0F;

    private CursorDefaults() {
    }
}
