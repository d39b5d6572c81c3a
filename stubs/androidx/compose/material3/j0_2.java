// Part of the Compose stand-in: Material 3's colour-scheme helpers (shrunk name): a LocalColorScheme,
// whose default is the baseline light scheme of the Material 3 spec.
package androidx.compose.material3;

public final class j0_2 {
    public static final j0.s2_2 a = new j0.s2_2(() -> new i0_2(new long[] {
            0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32,
            0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32,
            0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
            0xFFE7E0ECL << 32, 0xFF49454FL << 32}));

    private j0_2() {
    }

    /**
     * lightColorScheme(...): each colour whose bit is set in defaults (or past the ones given) is the
     * baseline light scheme's.
     */
    public static i0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25};
        i0_2 baseline = (i0_2) a.defaultValue();
        long[] colors = new long[baseline.size()];
        for (int k = 0; k < colors.length; k++) {
            colors[k] = k < given.length && (defaults & (1 << k)) == 0 ? given[k] : baseline.color(k);
        }
        return new i0_2(colors);
    }
}
