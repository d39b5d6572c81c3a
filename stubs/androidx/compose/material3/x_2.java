// Part of the Compose stand-in: Material 3's ButtonDefaults (shrunk name): a textButtonColors (transparent
// container, primary content, onSurface at 0.38 when disabled) from the colour scheme.
package androidx.compose.material3;

public final class x_2 {
    private x_2() {
    }

    public static w_2 a(Object composer, int changed) {
        i0_2 scheme = uc.a_2.J(composer, 0);
        return new w_2(0L, scheme.a(), 0L, a1.r_2.b(scheme.q(), 0.38f));
    }
}
