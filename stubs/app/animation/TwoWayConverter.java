// Part of the Compose stand-in: animation's TwoWayConverter under this name (a value to and from an
// animation vector); held only, as the stand-in runs no frames.
package app.animation;

public interface TwoWayConverter {
}
