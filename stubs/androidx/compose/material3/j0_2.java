// Part of the Compose stand-in: Material 3's colour-scheme helpers (shrunk name): a LocalColorScheme,
// whose default is the baseline light scheme of the Material 3 spec.
package androidx.compose.material3;

public final class j0_2 {
    public static final j0.s2_2 a = new j0.s2_2(() -> new i0_2(new long[] {
            0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32,
            0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32,
            0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32}));

    private j0_2() {
    }
}
