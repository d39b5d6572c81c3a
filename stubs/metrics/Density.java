// Part of the Compose stand-in: Compose's Density under this name (the motion code's dialect);
// getDensity = pixels per dp. The root density object (androidx.compose.ui.unit.DensityImpl) is of it;
// it is app.unit.Density too.
package metrics;

public interface Density extends app.unit.Density {
    float getDensity();
}
