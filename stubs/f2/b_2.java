// Part of the Compose stand-in: Compose's Density interface under its shrunk name. The root density
// object (androidx.compose.ui.unit.DensityImpl) is of it.
package f2;

public interface b_2 extends unit.DensityScale, units.Density {
}
