// Part of the Compose stand-in: Compose's Density under this name (the motion code's dialect);
// getDensity = pixels per dp. The root density object (androidx.compose.ui.unit.DensityImpl) is of it.
package metrics;

public interface Density {
    float getDensity();
}
