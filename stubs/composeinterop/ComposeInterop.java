// Part of the Compose stand-in: composableLambda(composer, key, block) (ve.x_2.u) and Size(width,
// height) in pixels.
package composeinterop;

public final class ComposeInterop {
    private ComposeInterop() {
    }

    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return ve.x_2.u(composer, key, block);
    }

    public static android.util.SizeF size(float width, float height) {
        return new android.util.SizeF(width, height);
    }
}
