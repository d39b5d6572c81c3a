// Part of the Compose stand-in: Material 3's ColorScheme (shrunk name). It keeps the scheme's colours
// (packed Compose colour longs) in ColorScheme's order: primary, onPrimary, primaryContainer,
// onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
// tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
// onSurface, ...; the shrunk getters are read as letters in that order (a primary, f secondary,
// i onSecondaryContainer, p surface, q onSurface, s onSurfaceVariant).
package androidx.compose.material3;

public final class i0_2 {
    private final long[] colors;

    public i0_2(long[] colors) {
        this.colors = colors.clone();
    }

    public long a() {
        return colors[0];
    }

    public long f() {
        return colors[5];
    }

    public long i() {
        return colors[8];
    }

    public long q() {
        return colors[16];
    }

    public long s() {
        return colors[18];
    }

    /** surface */
    public long p() {
        return colors[15];
    }

    /** The colour at index, in ColorScheme's order. */
    public long color(int index) {
        return colors[index];
    }

    /** How many colours the scheme keeps. */
    public int size() {
        return colors.length;
    }

    /** surfaceTint (the twentieth colour); a scheme that keeps fewer has the baseline's, its primary. */
    public long t() {
        return colors.length > 19 ? colors[19] : colors[0];
    }
}
