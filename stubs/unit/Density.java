// Part of the Compose stand-in: Compose's Density under this name; getDensity = pixels per dp.
package unit;

public interface Density extends metrics.Density {
}
