// Part of the Compose stand-in: Compose's Density under this name (the text field's dialect), the same
// type as metrics.Density: getDensity = pixels per dp, getFontScale = the font scale (1 unless given).
package app.unit;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
