// Part of the Compose stand-in: Material's ContentAlpha under another name: disabled (0.38, the alpha
// of disabled content).
package alpha;

public final class AlphaValues {
    private AlphaValues() {
    }

    public static float disabledAlpha(Object composer) {
        return 0.38f;
    }
}
