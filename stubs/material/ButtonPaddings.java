// Part of the Compose stand-in: Material (2)'s ButtonDefaults paddings under another name: contentPadding
// (16 dp across, 8 dp down) and textButtonPadding (8 dp across, 8 dp down).
package material;

public final class ButtonPaddings {
    public static final layout.PaddingSet contentPadding = new layout.PaddingSet(16, 8, 16, 8);
    public static final layout.PaddingSet textButtonPadding = new layout.PaddingSet(8, 8, 8, 8);

    private ButtonPaddings() {
    }
}
