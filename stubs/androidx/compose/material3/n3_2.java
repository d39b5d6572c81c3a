// Part of the Compose stand-in: Material 3's shapes local (shrunk name): a is LocalShapes, whose
// default is the baseline shape scale (m3).
package androidx.compose.material3;

public final class n3_2 {
    public static final j0.s2_2 a = new j0.s2_2(m3::new);

    private n3_2() {
    }
}
