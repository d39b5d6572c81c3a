// Part of the Compose stand-in: Compose's Brush, what a shape is painted with (SolidColor is one).
package graphics;

public abstract class Brush {
}
