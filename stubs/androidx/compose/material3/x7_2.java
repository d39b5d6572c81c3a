// Part of the Compose stand-in: Material 3's LocalTypography (shrunk holder): a, whose default is the
// baseline Typography.
package androidx.compose.material3;

public final class x7_2 {
    public static final j0.s2_2 a = new j0.s2_2(() -> new w7_2(null, 32767));

    private x7_2() {
    }
}
